// Stands for kotlin.text.Charsets under the code's name: the real charsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** The charset Kotlin's String.toByteArray() uses by default (WriteTextContinuation's writes). */
    public static final Charset DEFAULT = UTF_8;

    private TextCharsets() {
    }
}
