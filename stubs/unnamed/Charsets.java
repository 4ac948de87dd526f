/*
 * Kotlin's kotlin.text.Charsets under its name in package unnamed: UTF_8, also as charset (the
 * pipeline's byte length encodes strings with it).
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset charset = UTF_8;

    private Charsets() {
    }
}
