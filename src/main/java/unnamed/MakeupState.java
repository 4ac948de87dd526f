/*
 * The make-up planner screen's state: still loading (MakeupLoadingState), not available for this
 * course and section (MakeupUnavailableState), or the loaded content (MakeupEntry, built as
 * ScheduleContent): the section (code, title, label, colour index), the class length asked for
 * (spanMinutes) among the offered lengths (options), the dates searched (spanStart to spanEnd),
 * today, the term's first and last day (null without a term), the suggested slots (at most three
 * DayInfo), the suggestion the student picked (minute, an index; null when none) and whether the
 * term's occupancy tables are still missing (isFallback: the slots are empty then).
 *
 * Callers read the same values under names of their own: courseName is the title; durations the
 * options; selectedDuration the spanMinutes; startDate and endDate the span; suggestions the slots;
 * selectedIndex the minute; searching is isFallback. The two singletons carry no content.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public class MakeupState extends CourseCardData {
    public final String code;
    public final String sessionKey;
    public final int colorCount;
    public final int spanMinutes;
    public final List options;
    public final LocalDate spanStart;
    public final LocalDate spanEnd;
    public final LocalDate today;
    public final LocalDate termStart;
    public final LocalDate termEnd;
    public final List slots;
    public final Integer minute;
    public final boolean isFallback;

    public final String courseName;
    public final List durations;
    public final int selectedDuration;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final List suggestions;
    public final Integer selectedIndex;
    public final boolean searching;

    public MakeupState(String code, String title, String sessionKey, int colorCount, int spanMinutes, List options, LocalDate spanStart,
            LocalDate spanEnd, LocalDate today, LocalDate termStart, LocalDate termEnd, List slots, Integer minute, boolean isFallback) {
        super(title, sessionKey, code, colorCount);
        this.code = code;
        this.sessionKey = sessionKey;
        this.colorCount = colorCount;
        this.spanMinutes = spanMinutes;
        this.options = options;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
        this.today = today;
        this.termStart = termStart;
        this.termEnd = termEnd;
        this.slots = slots;
        this.minute = minute;
        this.isFallback = isFallback;
        this.courseName = title;
        this.durations = options;
        this.selectedDuration = spanMinutes;
        this.startDate = spanStart;
        this.endDate = spanEnd;
        this.suggestions = slots;
        this.selectedIndex = minute;
        this.searching = isFallback;
    }

    /** The state of a singleton (loading, unavailable): no content. */
    protected MakeupState() {
        this(null, null, null, 0, 0, null, null, null, null, null, null, null, null, false);
    }
}
