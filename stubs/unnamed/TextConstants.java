/*
 * The whitespace test the pipeline's trim uses (Kotlin's Char.isWhitespace), as the matcher object
 * R8 left it in.
 */
package unnamed;

public final class TextConstants {
    public static final TextConstants whitespace = new TextConstants();

    private TextConstants() {
    }

    public boolean matches(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
