/*
 * One course of a timetable as the text import matches it (FuzzyMatcher.buildCandidates): the
 * timetable (ttId), the course code, the course's sessions (IndexedStates, sorted by day and start)
 * and the names the course may be called by (aliases, distinct, first copy kept).
 *
 * Callers read the same values under names of their own: code is the ttId and title the course
 * code (ScheduleBuilder2's makeup key "0-0000-" + title, as FuzzyMatcher.buildEvents builds it from
 * ttId and courseCode; findMatchesByCode compares title with a code); slots are the sessions;
 * courseId is the course code and termId the timetable (MultiLambda kind 11's draft).
 */
package unnamed;

import java.util.List;

public final class CourseCandidate {
    public final String ttId;
    public final String courseCode;
    public final List slots;
    public final List aliases;

    public final String code;
    public final String title;
    public final String courseId;
    public final String termId;

    public CourseCandidate(String ttId, String courseCode, List slots, List aliases) {
        this.ttId = ttId;
        this.courseCode = courseCode;
        this.slots = slots;
        this.aliases = aliases;
        this.code = ttId;
        this.title = courseCode;
        this.courseId = courseCode;
        this.termId = ttId;
    }

    @Override
    public String toString() {
        return "CourseCandidate(ttId=" + this.ttId + ", courseCode=" + this.courseCode + ", slots=" + this.slots + ", aliases=" + this.aliases + ")";
    }
}
