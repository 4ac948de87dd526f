/*
 * The result of reading a course code (AndroidUtils.parseCourseCode, TextNormalizer.parse): a
 * ParsedCourseCode (subject, level, sequence) or an UnknownCourseCode (the text as given).
 */
package unnamed;

public abstract class ParsedCourseCodeHolder {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
