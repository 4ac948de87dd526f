package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.R
import com.belnevo.nexway.await
import com.belnevo.nexway.awaitFirstRunWipe
import com.belnevo.nexway.widget.NextClassWidgetProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The next class the widget shows (job 22): the planner it calls as RoutePlanner(container.ime, zone)
 * over the seven days of class blocks NexwayContainer.fetchSchedule hands it, and the day the widget
 * names for it (Robolectric for that one).
 */
@RunWith(RobolectricTestRunner::class)
class NextClassTest {
    private val zone = ZoneId.of("Asia/Bangkok")
    private val holiday = LocalDate.of(2026, 12, 28)

    private fun session(key: String, day: DayOfWeek, start: Int, end: Int, code: String, room: String) =
        IndexedState("tt1", key, day, start * 60, end * 60, code, null, room, null)

    private val timetable = Timetable(
        plans = listOf(
            Group(
                CacheConfig(
                    "tt1",
                    entries = listOf(
                        session("m1", DayOfWeek.MONDAY, 9, 12, "ENG101", "4-201"),
                        session("m2", DayOfWeek.MONDAY, 13, 15, "MTH101", "4-305"),
                        session("m3", DayOfWeek.MONDAY, 15, 16, "PHY101", "4-305 "),
                        session("t1", DayOfWeek.TUESDAY, 9, 11, "CHE101", "Library"),
                    ),
                ),
            ),
        ),
        term = Term(
            "2569-2", "Term 2", LocalDate.of(2026, 11, 2), LocalDate.of(2027, 1, 8), null, null,
            listOf(CancelReason("h1", holiday, holiday, PeriodKind.PUBLIC_HOLIDAY, "วันหยุด", null, null)),
        ),
    )

    // Rooms on the campus map: two rooms of building 4 on different nodes; the library has none.
    private val planner = NextClassPlanner(RoomNodes { mapOf("4-201" to 1, "4-305" to 2)[it] }, zone)

    private fun at(dateTime: String): Instant = LocalDateTime.parse(dateTime).atZone(zone).toInstant()

    /** The plan at an instant, from the blocks of that day and the six after it, as fetchSchedule gives them. */
    private fun plan(now: Instant): NextClassPlan {
        val today = now.atZone(zone).toLocalDate()
        val calendar = AlarmManagerHolder(zone)
        return planner.nextClass(now, (0L until 7L).flatMap { calendar.scheduleFor(today.plusDays(it), timetable).candidates })
    }

    private fun next(dateTime: String): String? = plan(at(dateTime)).upcoming?.let { "${it.title} ${it.date} ${it.course.slot.start / 60}" }

    @Test
    fun theNextClassIsTheFirstNotYetStartedAndNotCancelled() {
        // Before the first class, at its start, during it, between classes, after the last of the day.
        assertEquals("ENG101 2026-12-21 9", next("2026-12-21T08:00"))
        assertEquals("ENG101 2026-12-21 9", next("2026-12-21T09:00"))
        assertEquals("MTH101 2026-12-21 13", next("2026-12-21T10:00"))
        assertEquals("MTH101 2026-12-21 13", next("2026-12-21T12:30"))
        assertEquals("CHE101 2026-12-22 9", next("2026-12-21T17:00"))
        // On a holiday the day's classes are cancelled: the next is the day after's.
        assertEquals("CHE101 2026-12-29 9", next("2026-12-28T08:00"))
        // After the term's last classes nothing is ahead within the week.
        assertEquals(null, next("2027-01-05T12:00"))
        assertEquals(LocalDate.of(2027, 1, 5), plan(at("2027-01-05T12:00")).date)
    }

    @Test
    fun todaysLegsWalkBetweenRoomsOnDifferentNodesOnly() {
        val legs = plan(at("2026-12-21T08:00")).itinerary.legs.map { "${it.target.title} ${it.transfer} ${it.fromNode}->${it.toNode}" }
        // Into MTH101 from ENG101's room on another node a walk; into PHY101 in the same room (spaces
        // aside) none; the Tuesday class in a room off the map is not today's and has no node anyway.
        assertEquals(listOf("MTH101 WALK 1->2", "PHY101 NONE 2->2"), legs)
        assertEquals(emptyList<ItineraryLeg>(), plan(at("2026-12-28T08:00")).itinerary.legs)
    }

    @Test
    fun theWidgetNamesTheDayOfTheNextClassAfterAHoliday() {
        val app = RuntimeEnvironment.getApplication() as NexwayApp
        val container = app.container
        app.awaitFirstRunWipe()
        FirebaseAuth.getInstance().signInUser(FirebaseUser("u-widget", null, null))
        await("the signed-in account") { true.takeIf { container.accountSource.state.value is SignedInState } }
        app.getSharedPreferences("nexway_locale", Context.MODE_PRIVATE).edit().putString("tag", "en").commit()
        // The followed timetable: a class tomorrow, a holiday of the term, and a class the day after.
        val today = LocalDate.now(container.clock.withZone(container.zone))
        val holidayDay = today.plusDays(1).toEpochDay()
        runBlocking {
            BatchProcessor.batchB(
                container.database.timetableDao(),
                CachedPageEntity("tt-w", "2569-2", "W1", "CS", 1, "published", true, null, null),
                arrayListOf(CourseEntity("tt-w", "ENG101", "English", "3", "Dr. A"), CourseEntity("tt-w", "MTH101", "Calculus", "3", "Dr. B")),
                arrayListOf(
                    SessionEntity("tt-w", "s1", today.plusDays(1).dayOfWeek.value, 540, 600, "ENG101", "4-201"),
                    SessionEntity("tt-w", "s2", today.plusDays(2).dayOfWeek.value, 780, 900, "MTH101", "4-305"),
                ),
            )
            container.database.termDao().insert(
                TermEntity("2569-2", "2569-2", "CS", today.toEpochDay() - 30, today.toEpochDay() + 60, null, null, 1, 0L),
                listOf(TermEventEntity("2569-2", "h1", holidayDay, holidayDay, "HOLIDAY", "วันหยุด", "Holiday", null, 0)),
            )
            container.settings.edit { it[SettingsKeys.CLASS_ID] = "tt-w" }
        }
        val manager = AppWidgetManager.getInstance(app)
        val view = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(NextClassWidgetProvider::class.java, R.layout.widget_next_class))
        // Not tomorrow's class (cancelled by the holiday) but the day after's, named by its date, with its building and floor.
        val expected = today.plusDays(2).format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH)) + " · 13:00–15:00 · building 4, floor 3"
        var probes = 0
        await("the class after the holiday") {
            // The refresh the alarm sends, again every half second until the stored rows have reached the timetable.
            if (probes++ % 25 == 0) app.sendBroadcast(Intent(app, NextClassWidgetProvider::class.java).setAction("com.belnevo.nexway.action.NEXT_CLASS_WIDGET_REFRESH"))
            true.takeIf { view.findViewById<TextView>(R.id.widget_when)!!.text.toString() == expected }
        }
    }
}
