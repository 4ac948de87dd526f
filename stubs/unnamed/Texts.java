// Grab-bag under this name: text is androidx.compose.material3.Text (Texts extends Text); the other members
// are string helpers.
package unnamed;

public final class Texts extends Text {
    private Texts() {
    }

    // Kotlin's CharSequence.trim().
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // Kotlin's CharSequence.split(vararg delimiters, ignoreCase, limit) with defaults (bit 1 ignoreCase false, bit 2 limit 0).
    public static java.util.List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    // Kotlin's String.split(vararg delimiters) with the defaults (ignoreCase false, limit 0).
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // Kotlin's String.removePrefix(prefix).
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    // Kotlin's String.substringBefore(delimiter) (the whole string when the delimiter is missing).
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // Kotlin's String.substringAfter(delimiter, missingDelimiterValue).
    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // Kotlin's CharSequence.indexOf(string, startIndex, ignoreCase) with defaults (bit 1 startIndex 0, bit 2 ignoreCase false).
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
