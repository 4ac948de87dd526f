package com.belnevo.nexway

import android.view.ViewGroup
import com.google.firebase.firestore.FieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.BatchProcessor
import unnamed.CachedPageEntity
import unnamed.CancelOutcome
import unnamed.ComposeView
import unnamed.CourseEntity
import unnamed.DateScope
import unnamed.NexwayContainer
import unnamed.NoChangeOutcome
import unnamed.SessionEntity
import unnamed.SettingsKeys
import unnamed.claimId
import unnamed.edit

/** The Today screen (job 4), from the view model's snapshot: the next-class card and the rings, the timeline's gap row,
 *  the due section, the finals card, the empty, free-day and exam cards and the chips, the walk between buildings; a
 *  report of a change sent from it (job 13) and its daily stats (job 15). */
@RunWith(RobolectricTestRunner::class)
class TodayScreenTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun aClassOfTodayShowsAsTheNextClassCard() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A class of the student's own running now (from half an hour ago), in room 4-201.
        val now = LocalDateTime.now(container.clock.withZone(container.zone))
        val start = maxOf(now.hour * 60 + now.minute - 30, 0)
        app.addOwnClass("p1", now.toLocalDate().toEpochDay(), start, minOf(start + 120, 1439), "4-201")
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The hero card: its kicker with the start time and the room.
        val kicker = "Now, since %02d:%02d".format(start / 60, start % 60)
        await("the next-class card") { true.takeIf { screen.texts().containsAll(listOf(kicker, "4-201")) } }
        // The rings of the day: the next-class ring (its caption and start time) and the course's ring (its initial).
        await("the rings") { true.takeIf { screen.texts().containsAll(listOf("Next", "%02d:%02d".format(start / 60, start % 60), "L")) } }
    }

    @Test
    fun aBreakBetweenTwoClassesShowsAsAGapRow() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Two classes of today, 08:00-09:00 in room 4-201 and 10:00-11:00 with no room: an hour free between them.
        val today = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().toEpochDay()
        app.addOwnClass("p1", today, 480, 540, "4-201")
        app.addOwnClass("p2", today, 600, 660, null)
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The timeline's gap row: its span and its "free" title; the class rows leave out the missing room (no "null").
        await("the gap row") { true.takeIf { screen.texts().let { "09:00\u201310:00" in it && it.any { t -> t.endsWith(" free") } } } }
        assertEquals(emptyList<String>(), screen.texts().filter { "null" in it })
    }

    @Test
    fun aTaskDueTodayShowsInTheDueSection() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A task of the student's, due today at 23:00 (the task table as the reminders' Done action reads it).
        val today = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate()
        thread {
            container.database.runInTransaction {
                container.database.openHelper.writableDatabase.execSQL(
                    "INSERT INTO task (id, title, dueEpochDay, dueMin, createdAt, updatedAt) VALUES ('t1', 'Lab report', ?, 1380, 1, 1)",
                    arrayOf<Any>(today.toEpochDay()),
                )
            }
        }.join()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        await("the task in the due section") { true.takeIf { "Lab report" in screen.texts() } }
    }

    @Test
    fun theFinalsPeriodShowsTheFinalsCard() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A term with its finals period around today, and no finals added.
        val today = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().toEpochDay()
        thread {
            container.database.runInTransaction {
                val db = container.database.openHelper.writableDatabase
                db.execSQL(
                    "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, version, fetchedAt, name) VALUES ('t', '2-2569', 'regular', ?, ?, 1, 1, 't')",
                    arrayOf<Any>(today - 100, today + 30),
                )
                db.execSQL(
                    "INSERT INTO term_event (termDocId, eventId, fromEpochDay, toEpochDay, kind, titleTh, ord) VALUES ('t', 'f', ?, ?, 'FINAL_PERIOD', 'Finals', 0)",
                    arrayOf<Any>(today - 2, today + 7),
                )
            }
        }.join()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The plain finals card: the count in its kicker, the "none added" line and the add button.
        await("the finals card") {
            val texts = screen.texts()
            true.takeIf { "Finals · 0" in texts && "Add final exams" in texts && texts.any { it.startsWith("No finals added for ") } }
        }
        // A final added in the period: the card shows it (its course) in the count.
        exam(container, "ENG101", "FINAL", today + 3)
        await("the finals card with the final") { true.takeIf { screen.texts().containsAll(listOf("Finals · 1", "ENG101")) } }
    }

    /**
     * The cards as their state calls for them: a fresh student's empty card; a followed timetable without a class today,
     * the free-day card; a midterm of the student's, the next-exam card, and the Exams chip lists it.
     */
    @Test
    fun theEmptyFreeDayAndExamCardsShowWhenTheirStateSaysSo() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, screen) = startMainActivity()
        await("the empty card") { true.takeIf { "No timetable yet" in screen.texts() } }
        val today = LocalDate.now(container.clock.withZone(container.zone))
        follow(container, today.plusDays(1))
        await("the free-day card") { true.takeIf { screen.texts().let { "No classes today" in it && "No timetable yet" !in it } } }
        exam(container, "CS201", "MIDTERM", today.toEpochDay() + 2)
        await("the next-exam card") { true.takeIf { screen.texts().containsAll(listOf("Next exam", "CS201")) } }
        tapTagged(screen, "today-chip-exams")
        await("the exams list") { true.takeIf { screen.texts().let { "Midterm" in it && "No classes today" !in it } } }
    }

    /**
     * A walk between classes in two buildings (job 4) comes from the campus map the start reads: the timeline's walk row
     * gives its metres, and the next class's card its leave-by time (minutes to the class less the walk's).
     */
    @Test
    fun aWalkBetweenTwoBuildingsShowsItsMetresAndTheLeaveByTime() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A class until a minute ago in building 12, the next one in 9 minutes in building 11: a tight move.
        twoClassesToday(container, "12-201", 9, "11-203")
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The campus map's walking route from building 12 to building 11 (the bundled places and nav graph) is 231 m long:
        // 4 minutes at 75 m a minute. The class starts in 8 whole minutes (9 on the minute), so the card says to leave in 4
        // (or 5).
        val texts = await("the walk") { screen.texts().takeIf { "231 m walk, 4 min: tight" in it } }
        assertTrue(texts.toString(), "Leave in" in texts && ("4 min" in texts || "5 min" in texts))
    }

    /**
     * Today's "See route" buttons (job 4): the next class's card and the walk row before it open the Map tab on the next
     * class's building and room (Building 11 chosen, the room's floor on the sheet); a room in a building the map doesn't
     * know opens it with nothing chosen.
     */
    @Test
    fun seeRouteOpensTheMapOnTheNextClassBuilding() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, screen) = startMainActivity()
        twoClassesToday(container, "12-305", 30, "11-204")
        val seeRoute = activity.getString(R.string.hero_see_route)
        val search = activity.getString(R.string.mapv2_search_hint)
        val chosen = listOf(search, "Building 11", "Floor 2")
        // The card comes before the timeline: the first "See route" is the card's, the last the walk row's.
        val hero = await("the card's and the walk's See route") { nodes(screen.root).filter { it.shownText() == seeRoute }.toList().takeIf { it.size == 2 }?.first() }
        generateSequence(hero) { it.parent }.flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> }()
        await("the map on building 11 from the card") { true.takeIf { screen.texts().containsAll(chosen) } }
        // Back on the map lets go of the chosen building first, then goes back to Today.
        fun backToToday(room: String) {
            activity.onBackPressedDispatcher.onBackPressed()
            await("building 11 let go") { true.takeIf { "Building 11" !in screen.texts() } }
            activity.onBackPressedDispatcher.onBackPressed()
            await("Today with $room") { true.takeIf { screen.texts().let { room in it && it.count { t -> t == seeRoute } == 2 } } }
        }
        backToToday("11-204")
        tapShown(screen, seeRoute)
        await("the map on building 11 from the walk row") { true.takeIf { screen.texts().containsAll(chosen) } }
        // The next class moved to building 9, which the campus map doesn't have.
        thread { container.database.runInTransaction { container.database.openHelper.writableDatabase.execSQL("UPDATE personal_event SET room = '9-101' WHERE id = 'p2'") } }.join()
        backToToday("9-101")
        tapShown(screen, seeRoute)
        await("the map with nothing chosen") { true.takeIf { screen.texts().let { search in it && seeRoute !in it && it.none { t -> t.startsWith("Floor") } } } }
    }

    /**
     * Reporting a change (job 13): a class's long press on Today opens the report sheet, and a cancellation sent from it
     * lands in the group's claims; a second report right after is refused by the rate limit, with the message for it.
     */
    @Test
    fun aReportSentFromTodayReachesTheGroupAndOneTooSoonIsRefused() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        follow(container, today)
        val (activity, screen) = startMainActivity()
        longPress(screen, "Data Structures")
        tapShown(screen, "Cancelled")
        tapShown(screen, "Send")
        val backend = container.backend()!!
        val cancelled = claimId(DateScope(today), "s1", CancelOutcome.INSTANCE)
        val claim = await("the claim on the backend") { runBlocking { backend.getDocument(backend.claimsRef("tt-cs2", cancelled)) } }
        assertEquals(1L, claim["count"])
        await("the sheet closed") { true.takeIf { "Send" !in screen.texts() } }
        longPress(screen, "Data Structures")
        tapShown(screen, "As scheduled")
        // The student's rate record dated now, as right after the first report (a slow machine may take longer than the window to get here).
        backend.firestore.collection("rate").document("student").update("lastAt", FieldValue.serverTimestamp())
        tapShown(screen, "Send")
        await("the refusal") { true.takeIf { activity.getString(R.string.group_share_failed) in screen.texts() } }
        val asScheduled = claimId(DateScope(today), "s1", NoChangeOutcome.INSTANCE)
        assertNull(runBlocking { backend.getDocument(backend.claimsRef("tt-cs2", asScheduled)) })
    }

    /** The daily stats (job 15) open on Today once a day; closing them records them as seen that day. */
    @Test
    fun theDailyStatsOpenFromToday() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, screen) = startMainActivity()
        await("the daily stats") { true.takeIf { activity.getString(R.string.support_row_title) in screen.texts() } }
        tapShown(screen, activity.getString(R.string.credit_close))
        await("the daily stats closed") { true.takeIf { activity.getString(R.string.support_row_title) !in screen.texts() } }
        await("the daily stats recorded as seen") { runBlocking { container.preferenceStore.events.first() } }
    }

    /** Long-presses the last node showing [text]: the long-click handler of the nearest clickable modifier on it or above it. */
    private fun longPress(view: ComposeView, text: String) {
        val shown = await(text) { nodes(view.root).lastOrNull { it.shownText() == text } }
        val onLongClick = generateSequence(shown) { it.parent }.flatMap { elements(it) }.firstNotNullOf { field(it, "onLongClick") as? Function0<*> }
        onLongClick()
    }

    /** Two classes of today, as the student adds them: one until a minute ago in [before], the next in [inMinutes] minutes in [next]. */
    private fun twoClassesToday(container: NexwayContainer, before: String, inMinutes: Int, next: String) {
        val now = LocalDateTime.now(container.clock.withZone(container.zone))
        val minute = now.hour * 60 + now.minute
        app.addOwnClass("p1", now.toLocalDate().toEpochDay(), maxOf(minute - 60, 0), minute - 1, before)
        app.addOwnClass("p2", now.toLocalDate().toEpochDay(), minute + inMinutes, minOf(minute + inMinutes + 60, 1439), next)
    }

    /** Follows a timetable as the timetable DAO writes one: Data Structures (CS201) on [day]'s weekday 8:00-9:00 in SC-301, in a term around it. */
    private fun follow(container: NexwayContainer, day: LocalDate) = runBlocking {
        BatchProcessor.batchB(
            container.database.timetableDao(),
            CachedPageEntity("tt-cs2", "2568-2", "CS2", "CS", 1, "published", true, null, null),
            arrayListOf(CourseEntity("tt-cs2", "CS201", "Data Structures", "3(2-2-5)", "Dr. Somchai")),
            arrayListOf(SessionEntity("tt-cs2", "s1", day.dayOfWeek.value, 480, 540, "CS201", "SC-301")),
        )
        container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, version, fetchedAt, name) VALUES ('2568-2', '2568-2', 'CS', ?, ?, 1, 1, '2/2568')",
            arrayOf<Any>(day.toEpochDay() - 30, day.toEpochDay() + 60),
        )
        container.settings.edit { it[SettingsKeys.CLASS_ID] = "tt-cs2" }
    }

    /** An exam of the student's own ([kind]: MIDTERM, FINAL ...) of [course] on [epochDay], 9:00-11:00, as the exam editor stores it. */
    private fun exam(container: NexwayContainer, course: String, kind: String, epochDay: Long) = thread {
        container.database.runInTransaction {
            container.database.openHelper.writableDatabase.execSQL(
                "INSERT INTO exam (id, courseCode, kind, epochDay, startMin, endMin, createdAt, updatedAt) VALUES (?, ?, ?, ?, 540, 660, 1, 1)",
                arrayOf<Any>("e-$course-$kind", course, kind, epochDay),
            )
        }
    }.join()
}
