/*
 * A course code read together with its course color (TodayScreenKt.renderTodayEventSection: only
 * this result of parseCourseCode gives the event card its color index and badge). Nothing builds
 * one: AndroidUtils.parseCourseCode yields ParsedCourseCode or UnknownCourseCode, and
 * ParsedCourseCodeHolder.numericValue does not know this kind.
 */
package unnamed;

public final class ParsedCourse extends ParsedCourseCodeHolder {
    public final int colorIndex;

    public ParsedCourse(int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
