// Grab-bag of Kotlin's byte-array helpers (ArraysKt) under the name ByteArrays; each member says what it stands
// for.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteArrays {
    private ByteArrays() {
    }

    // ByteArray.joinToString$default(separator, transform, mask): bit 0 of mask leaves the separator out (", "),
    // prefix, postfix, limit and truncated stay at their defaults.
    public static String joinToText(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
