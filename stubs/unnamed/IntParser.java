// Stands for Kotlin's string functions (kotlin.text.StringsKt) under the names the code calls them
// by: parsing, prefix and suffix tests, replacing, decoding; each hands the work on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    // String.toIntOrNull(): null when the text is no decimal int.
    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // String.equals(other, ignoreCase = true).
    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // ByteArray.decodeToString(): UTF-8.
    public static String decodeUtf8(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    // startsWith(prefix, ignoreCase).
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix) with the default ignoreCase = false.
    public static boolean q0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
