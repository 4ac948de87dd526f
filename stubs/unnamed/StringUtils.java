// Stands for Kotlin's string functions (kotlin.text.StringsKt) under the names the code calls them
// by; each hands the work on to StringsKt. The trailing int of split and indexOf is the mask of
// defaulted arguments, which take Kotlin's defaults (no ignoreCase, no limit).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // R8's short name for isBlank.
    public static boolean L0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    // String.trim(vararg chars): strips the given characters from both ends.
    public static String replaceChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // String.trim(vararg chars): strips the given characters from both ends.
    public static String removeChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // String.trimStart(char): strips the character from the start.
    public static String stripChar(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static List<String> split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    // String.take(n): the first n characters (all of them when shorter).
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String prefix(int n, String text) {
        return StringsKt.take(text, n);
    }

    // R8's short name for take.
    public static String d1(int n, String text) {
        return StringsKt.take(text, n);
    }

    // String.drop(n): all but the first n characters.
    public static String dropChars(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeFirst(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // String concatenation as Kotlin's string templates build it.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    // contains(other, ignoreCase).
    public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // takeLast(text, n) with the count first: the last n characters of text (all of it when shorter).
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    // Base64 text of the bytes with Android's flags 11 (URL_SAFE 8 | NO_WRAP 2 | NO_PADDING 1);
    // null stays null.
    public static String encodeBase64(byte[] value) {
        return value == null ? null : android.util.Base64.encodeToString(value, 11);
    }
}
