/*
 * String helpers: emptyToNull turns null or empty input into null and returns any other string
 * unchanged.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class TextUtil {
    public static final int DEFAULT_INDEX = 0;
    private static final Pattern sPlaceholderPattern = Pattern.compile("\\$\\{(.*?)\\}");

    public static String emptyToNull(String s) {
        return TextUtils.isEmpty(s) ? null : s;
    }

    // The first n characters of s (Kotlin's take): the input fields' length caps.
    public static String limit(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    // s without leading and trailing white space (Kotlin's trim).
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
