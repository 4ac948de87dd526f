// Stands for kotlin.text.Charsets under R8's short name: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class al0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private al0() {
    }
}
