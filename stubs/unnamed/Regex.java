// Stands for kotlin.text.Regex (long name of v95, which holds the work) with the static helpers
// the code calls: find and findAll (c is R8's short name for findAll).
package unnamed;

public final class Regex extends v95 {
    public Regex(String pattern) {
        super(pattern);
    }

    @Override
    public MatchResult d(CharSequence input) {
        return MatchResult.of(this.regex.matchEntire(input));
    }

    // Kotlin's regex.find(input): the first match, or null.
    public static MatchResult find(v95 regex, CharSequence input) {
        return MatchResult.of(regex.regex.find(input, 0));
    }

    // Kotlin's regex.findAll(input): every match, left to right, not overlapping.
    public static MatchSequence findAll(v95 regex, CharSequence input) {
        return new MatchSequence(regex.regex.findAll(input, 0));
    }

    public static MatchSequence c(v95 regex, CharSequence input) {
        return new MatchSequence(regex.regex.findAll(input, 0));
    }
}
