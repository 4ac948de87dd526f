/*
 * A free gap between two of the day's classes on the Today screen (TodayScreenKt.renderTodayGapSection):
 * when it starts and ends, the room its label names first, and the rooms listed after it (joined
 * with " · ").
 */
package unnamed

import java.time.Instant

data class TodayGap(
    @JvmField val start: Instant,
    @JvmField val end: Instant,
    @JvmField val room: String?,
    @JvmField val rooms: List<String>,
)
