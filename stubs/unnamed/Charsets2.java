/*
 * Stand-in for Kotlin's Charsets object under the name the TLS platform uses.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets2 {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets2() {
    }
}
