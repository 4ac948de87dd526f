/*
 * Places the timetable's weekly lessons on calendar days in the school's zone, for the
 * container's reminder planning (NexwayContainer.planReminder): dayOf gives a date's lessons with
 * their start instants and whether the student wants a reminder for them; instantOn puts a local
 * time of a date in the zone.
 */
package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** A lesson that repeats every week: its day, its start and whether it is reminded of. */
data class WeeklyLesson(val dayOfWeek: DayOfWeek, val start: LocalTime, val remind: Boolean = true)

data class PlannedLesson(val start: Instant, val remind: Boolean)

class PlannedDay(val date: LocalDate, private val lessons: List<PlannedLesson>) {
    fun lessons(): List<PlannedLesson> = lessons
}

class DayPlanner(private val zone: ZoneId) {
    fun instantOn(date: LocalDate, time: LocalTime): Instant = date.atTime(time).atZone(zone).toInstant()

    fun dayOf(date: LocalDate, timetable: Timetable): PlannedDay =
        PlannedDay(
            date,
            timetable.lessons
                .filter { it.dayOfWeek == date.dayOfWeek }
                .map { PlannedLesson(instantOn(date, it.start), it.remind) }
                .sortedBy { it.start },
        )
}
