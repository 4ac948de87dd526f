/*
 * Firestore's LIKE-to-regex conversion (likeToRegex) under the name the pipeline's like function
 * calls it by: _ is any character, % any run, \ escapes the next character, and regex
 * metacharacters stand for themselves.
 */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String normalizePattern(String like) {
        StringBuilder regex = new StringBuilder();
        boolean escape = false;
        for (int i = 0; i < like.length(); i++) {
            char c = like.charAt(i);
            if (escape) {
                escape = false;
                regex.append(c == '\\' ? "\\\\" : java.util.regex.Pattern.quote(String.valueOf(c)));
            } else if (c == '\\') {
                escape = true;
            } else if (c == '_') {
                regex.append('.');
            } else if (c == '%') {
                regex.append(".*");
            } else if (".*?+^$|()[]{}".indexOf(c) >= 0) {
                regex.append('\\').append(c);
            } else {
                regex.append(c);
            }
        }
        if (escape) {
            throw new IllegalArgumentException("LIKE pattern ends in backslash");
        }
        return regex.toString();
    }
}
