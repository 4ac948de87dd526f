/*
 * The order FuzzyMatcher.rankMatches uses among near-best (CourseCandidate, score) pairs: a course
 * that meets on the date's weekday orders above one that does not (the same preference
 * ScheduleBuilder2 gives code matches); with no date, or both alike, they are equal and the score
 * decides.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Comparator;

public final class DateOrder implements Comparator {
    public final LocalDate date;
    public final byte kind;

    public DateOrder(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(meetsOnDate((CourseCandidate) ((HolidayEntry) a).first), meetsOnDate((CourseCandidate) ((HolidayEntry) b).first));
    }

    private boolean meetsOnDate(CourseCandidate candidate) {
        if (this.date == null) {
            return false;
        }
        for (Object slot : candidate.slots) {
            if (((IndexedState) slot).dayOfWeek == this.date.getDayOfWeek()) {
                return true;
            }
        }
        return false;
    }
}
