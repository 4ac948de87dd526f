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
}
