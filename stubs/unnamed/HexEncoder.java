// Stands for the standard library's ByteArray.toHexString() (kotlin.text.HexFormat.Default: lower-case
// digits, no separators) under the name the map loader calls.
package unnamed;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class HexEncoder {
    private HexEncoder() {
    }

    public static String encode(byte[] bytes) {
        return HexExtensionsKt.toHexString(bytes, HexFormat.Companion.getDefault());
    }
}
