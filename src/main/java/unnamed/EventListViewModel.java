/*
 * What ByteSwitchFunction kind 16 returns under the name ScheduleViewModel (rule 6: the first
 * commit's ScheduleViewModel takes a CourseCache, a LocaleSettings and a HomeDataSource; this one
 * takes the container's reminder source, event bus and an EventListLoader). Nothing builds kind 16
 * and no code names a member of it, so it only keeps what it is given.
 */
package unnamed;

import java.time.Clock;
import java.time.ZoneId;

public final class EventListViewModel {
    public final TimetableRepository syncer;
    public final ReminderStateStore reminderSource;
    public final Clock clock;
    public final ZoneId zone;
    public final AppEventBus eventBus;
    public final EventListLoader loader;

    public EventListViewModel(TimetableRepository syncer, ReminderStateStore reminderSource, Clock clock, ZoneId zone, AppEventBus eventBus, EventListLoader loader) {
        this.syncer = syncer;
        this.reminderSource = reminderSource;
        this.clock = clock;
        this.zone = zone;
        this.eventBus = eventBus;
        this.loader = loader;
    }
}
