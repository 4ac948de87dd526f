package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test

/** Reminder planning (job 19): AgendaPlanner over AgendaBuilder, as ReminderScheduler builds them. */
class ReminderPlanningTest {
    private val zone = ZoneId.of("Asia/Bangkok")
    private val planner = AgendaPlanner(AgendaBuilder(AlarmManagerHolder(zone), zone))
    private val config = EventsConfig(10, false, 0, false, null)

    private fun at(date: String, time: String): Instant = LocalDateTime.parse("${date}T$time").atZone(zone).toInstant()

    private fun task(id: String, done: Instant? = null): TaskState {
        val created = at("2026-03-01", "00:00")
        return TaskState(id, "Essay", null, null, null, LocalDate.parse("2026-03-03"), ClockTime(8 * 60), done, created, created)
    }

    @Test
    fun taskRemindersLeaveQuietHoursAndTheNextWakeUpIsTheEarliestUpcomingGroup() {
        val due = at("2026-03-03", "08:00").toEpochMilli()
        val timetable = Timetable(tasks = listOf(task("t1"), task("t2", done = at("2026-03-02", "06:00"))))
        val plan = planner.plan(at("2026-03-02", "08:00"), timetable, config, emptySet<String>(), null, ReminderMode.EXACT)
        // The day-before reminder falls at 08:00 today and is due now; the completed task gives none.
        assertEquals(listOf(listOf("TASK_1D|t1|$due")), plan.groups.map { it.keys() })
        // The three-hour reminder (05:00 tomorrow, inside quiet hours) moves to 21:00 this evening.
        assertEquals(listOf("TASK_3H|t1|$due"), plan.arm!!.target!!.keys())
        assertEquals(at("2026-03-02", "21:00"), plan.arm!!.at)
        // A reminder waiting for undo is left out.
        val undone = planner.plan(at("2026-03-02", "08:00"), timetable, config, setOf("TASK_1D|t1|$due"), null, ReminderMode.EXACT)
        assertEquals(emptyList<Any>(), undone.groups)
    }
}
