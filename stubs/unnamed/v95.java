// Stands for kotlin.text.Regex under its short name (R8's name for it); Regex is its long name.
// The work is done by a kotlin.text.Regex. Note: the code's matches(input) asks whether the
// pattern occurs anywhere in the input (Kotlin's containsMatchIn), as its callers' patterns show
// (unanchored keyword lists, patterns anchored at one end only); e(input) is Kotlin's
// matches(input), the whole input, and d(input) is matchEntire(input).
package unnamed;

import java.util.regex.Pattern;

public class v95 {
    public final Pattern nativePattern;
    final kotlin.text.Regex regex;

    public v95(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = this.regex.toPattern();
    }

    public boolean matches(CharSequence input) {
        return this.regex.containsMatchIn(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return this.regex.containsMatchIn(input);
    }

    // Every match replaced; $1 in the replacement names group 1 (Kotlin's Regex.replace).
    public String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    // Kotlin's matchEntire: the match of the whole input, or null.
    public uw3 d(CharSequence input) {
        return MatchResult.of(this.regex.matchEntire(input));
    }

    // Kotlin's matches: whether the whole input matches.
    public boolean e(CharSequence input) {
        return this.regex.matches(input);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
