/*
 * The schedule of one followed timetable at an instant, as the navigation's add menu reads it
 * (EventCalendarKt: the block a new note goes to). It takes the timetable from the store's cached
 * snapshot, keeps of the followed timetables only the one asked for (the student's own data over it
 * stays), and asks the schedule calendar (AlarmManagerHolder.snapshotAt) for that instant.
 */
package unnamed

import java.time.Instant

class ScheduleResolver(private val store: TimetableRepository, private val calendar: AlarmManagerHolder) {

    /**
     * current: the blocks running at the instant (started, not ended); next: the first block that
     * starts after it (up to AlarmManagerHolder.SEARCH_DAYS days ahead), else null; timeline: the
     * whole day of the instant. With no snapshot cached yet the timetable is empty, so are these.
     */
    fun resolve(at: Instant, timetableId: String): ResolvedSchedule {
        val timetable = store.cachedData?.timetable ?: Timetable()
        val snapshot = calendar.snapshotAt(at, timetable.copy(plans = timetable.plans.filter { it.id == timetableId }))
        return ResolvedSchedule(snapshot.blocks, snapshot.current, snapshot.dayState)
    }
}

/** What ScheduleResolver.resolve gives: the running blocks, the next block and the day's schedule. */
class ResolvedSchedule(
    @JvmField val current: List<ScheduleBlock>,
    @JvmField val next: ScheduleBlock?,
    @JvmField val timeline: DaySchedule,
)
