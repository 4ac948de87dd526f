/*
 * One weekly meeting of a stored class group, as the timetable seed lists it: its id in the seed
 * ("s01", "s02" ...), the weekday, start and end (start before end), the code of its course and
 * the room text.
 */
package unnamed

import java.time.DayOfWeek

data class SessionEntry(
    @JvmField val externalId: String,
    @JvmField val day: DayOfWeek,
    @JvmField val start: ClockTime,
    @JvmField val end: ClockTime,
    @JvmField val course: String,
    @JvmField val room: String,
)
