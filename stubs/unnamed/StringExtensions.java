// Stand-in for kotlin.text.StringsKt under the name the iCalendar parser and a few screens use
// (trim, split, prefixes and suffixes, search); each member hands on to Kotlin's standard library.
// The trailing int of split/indexOf is the mask of defaulted arguments, which are Kotlin's defaults.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** Kotlin's trim(c): drops the char from both ends. */
    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's substringAfterLast(delimiter): the text after the last delimiter, or all of it. */
    public static String lastSegment(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
