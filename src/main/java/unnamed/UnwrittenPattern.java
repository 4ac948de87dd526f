/*
 * A text pattern the code names but whose shape no code gives (TextNormalizer.STRIP_PATTERN,
 * CLEANUP_PATTERN and TITLE_PATTERN, read only by MultiLambda kind 11, which nothing builds): using
 * one throws, naming the pattern.
 */
package unnamed;

public final class UnwrittenPattern {
    public final String name;

    public UnwrittenPattern(String name) {
        this.name = name;
    }

    // Regex.replace(input, replacement).
    public String replace(CharSequence input, String replacement) {
        throw new UnsupportedOperationException(this.name + ": no code gives its pattern");
    }

    // replace under R8's short name.
    public String f(CharSequence input, String replacement) {
        return replace(input, replacement);
    }

    // The test a title line must pass (R8 short name; the code does not show whether it is
    // containsMatchIn or matches).
    public boolean a(CharSequence input) {
        throw new UnsupportedOperationException(this.name + ": no code gives its pattern");
    }
}
