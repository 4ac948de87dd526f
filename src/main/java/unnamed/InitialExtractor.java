/*
 * Returns the upper-cased first letter or digit that follows any leading characters from a fixed
 * range, or null.
 */
package unnamed;

import java.util.Locale;

public abstract class InitialExtractor {
    /**
     * Both bounds are inclusive.
     */
    public static final uk0 LETTER_RANGE = new uk0('\u0e40', '\u0e44');

    // Skips leading characters in U+0E40..U+0E44, then returns the next letter or digit upper-cased.
    public static String firstLetterUpper(String id) {
        int i = 0;
        while (i < id.length()) {
            uk0 range = LETTER_RANGE;
            char c = id.charAt(i);
            if (c < range.a || c > range.b) break;
            ++i;
        }
        // An empty string, a string made only of skipped characters, or a following
        // non-alphanumeric all give null.
        if (i < id.length()) {
            int cp = Character.codePointAt(id, i);
            if (Character.isLetterOrDigit(cp)) {
                char[] charArr = Character.toChars(cp);
                String s = new String(charArr);
                s = s.toUpperCase(Locale.ROOT);
                return s;
            }
        }
        return null;
    }
}
