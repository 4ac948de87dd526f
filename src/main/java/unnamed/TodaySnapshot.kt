/*
 * What the Today screen's hero card (ProgressHeroUi.HeroCard / HeroContent) shows at one instant: the
 * day shown, the walk to the next class (null when none), whether the current class is running, the
 * minutes it has left or the minutes until the next one starts (null when unknown), whether the next
 * class is in the same room as the previous one, the classes the timetable returns with after a break
 * (null when none), the class now running (null when none), the instant and the running class's
 * progress from 0 to 1.
 */
package unnamed

import java.time.Instant

data class TodaySnapshot(
    @JvmField val day: DayInfo,
    @JvmField val walk: WalkSegment?,
    @JvmField val inProgress: Boolean,
    @JvmField val remainingMinutes: Long?,
    @JvmField val minutesUntilStart: Long?,
    @JvmField val sameRoomAsPrevious: Boolean,
    @JvmField val returnGroup: BlockGroup?,
    @JvmField val currentBlock: ScheduleBlock?,
    @JvmField val now: Instant,
    @JvmField val progress: Float,
)
