// Stand-in for kotlin.text.Charsets under the name the code uses: DEFAULT is Kotlin's default
// charset for String.toByteArray(), UTF-8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class AppCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private AppCharsets() {
    }
}
