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

    // The number a code refers to (ScheduleLoader compares a meeting room's with RoomInfo.id): a
    // CourseCode's department, else the code's last run of digits ("SC-1203" -> 1203); null if none.
    public Number numericValue() {
        if (this instanceof CourseCode) {
            return ((CourseCode) this).department;
        }
        String text = this instanceof ParsedCourseCode ? ((ParsedCourseCode) this).code : ((UnknownCourseCode) this).code;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,9})\\D*$").matcher(text);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }
}
