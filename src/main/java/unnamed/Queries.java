/*
 * Text joining for display. join: the parts one after another, each part kept on one line: white
 * space inside a part (not its trailing white space, which stays a break point) becomes a no-break
 * space. Callers hand in parts that carry their own trailing separator (joinThaiWords,
 * CourseComposablesKt.wrapSeparatedParts). A grab-bag.
 */
package unnamed;

import java.util.List;

public final class Queries {
    private Queries() {
    }

    public static String join(List parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            String text = (String) part;
            int end = text.length();
            while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
            sb.append(text.substring(0, end).replaceAll("\\s", "\u00a0")).append(text, end, text.length());
        }
        return sb.toString();
    }
}
