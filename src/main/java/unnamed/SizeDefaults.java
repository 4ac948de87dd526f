/*
 * What the Today screen builds its cards from besides the timetable (ScheduleViewModel.buildSnapshot's
 * range, ScheduleLoader variant 2's third value): the student's tasks (task rows, SettingsState) and
 * exams (exam rows, Entry), which ScheduleBuilder.buildDayOverview and findNextItem read, the flags
 * set, the announcement to show and the term override (null when there is none). DEFAULT is the
 * empty seed ScheduleViewModel uses before anything loads.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SizeDefaults {
    public static final SizeDefaults DEFAULT = new SizeDefaults(EmptyList.INSTANCE, EmptyList.INSTANCE, Collections.emptySet(), null, null);

    public final List tasks;
    public final List exams;
    public final Set flags;
    public final Announcement announcement;
    public final TermOverride termOverride;

    public SizeDefaults(List tasks, List exams, Set flags, Announcement announcement, TermOverride termOverride) {
        this.tasks = tasks;
        this.exams = exams;
        this.flags = flags;
        this.announcement = announcement;
        this.termOverride = termOverride;
    }
}
