package com.belnevo.nexway

import android.view.ViewGroup
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.DocumentReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import unnamed.BatchProcessor
import unnamed.CachedPageEntity
import unnamed.CancelOutcome
import unnamed.ComposeView
import unnamed.CourseEntity
import unnamed.DateScope
import unnamed.EventCalendarItem
import unnamed.LogoutRoute
import unnamed.NexwayContainer
import unnamed.RoomChange
import unnamed.ScheduleEntryRoute
import unnamed.SessionEntity
import unnamed.SettingsKeys
import unnamed.claimId
import unnamed.Today
import unnamed.Week
import unnamed.edit

/** Course and class detail (job 6): a personal class of today opens, as Today and Week open a block, on its detail screen. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /** The claims written on the backend, which outlives a test (the Firestore stand-in is the process's). */
    private val claims = ArrayList<DocumentReference>()

    @After
    fun deleteClaims() {
        claims.forEach { it.delete() }
    }

    @Test
    fun aClassOfTodayOpensOnItsDetailScreen() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        // In a transaction off the main thread (as Room asks), so that the timetable's observers hear of it.
        thread {
            container.database.runInTransaction {
                container.database.openHelper.writableDatabase.execSQL(
                    "INSERT INTO personal_event (id, title, colorIdx, epochDay, startMin, endMin, skipOnUniHolidays, isClass, courseCode, room) " +
                        "VALUES ('p0', 'Statistics', 0, ?, 1260, 1370, 0, 1, 'STA101', '4-305'), ('p1', 'Linear Algebra', 0, ?, 1380, 1439, 0, 1, 'MTH101', '4-201')",
                    arrayOf<Any>(today.toEpochDay(), today.toEpochDay()),
                )
            }
        }.join()
        app.openRoute(ScheduleEntryRoute(null, null, "p1", today.toEpochDay(), false))
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Its title, room and building (with the map link), the way from the previous class and its reminder
        // (the settings' default lead of 15 minutes).
        val shown = listOf("Linear Algebra", "Room 4-201", "See building 4 on the map", "From 4-305, go down 1 floor", "Reminder at 22:45 (15 min before)")
        await("the detail screen") { screen.texts().takeIf { it.containsAll(shown) } }
    }

    /**
     * A followed timetable's class (job 6): its detail shows the course's next exam; its More menu's Hide course, once
     * confirmed, takes the course off Today and into the settings' hidden courses. The course's make-up planner opens.
     */
    @Test
    fun aClassShowsItsExamAndItsMenuHidesTheCourse() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        val db = container.database.openHelper.writableDatabase
        db.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, nextTermId, nextTermStartEpochDay, version, fetchedAt, name) " +
                "VALUES ('2568-2', '2568-2', 'CS', ?, ?, NULL, NULL, 1, 0, '2/2568')",
            arrayOf(today.toEpochDay() - 30, today.toEpochDay() + 60),
        )
        db.execSQL(
            "INSERT INTO exam (id, ttId, courseCode, kind, epochDay, startMin, endMin, room, note, createdAt, updatedAt) " +
                "VALUES ('x1', 'tt-cs2', 'CS201', 'MIDTERM', ?, 540, 720, 'SC-101', NULL, 0, 0)",
            arrayOf(today.toEpochDay() + 3),
        )
        // A timetable stored as the timetable DAO writes one, with Data Structures on today's weekday, followed.
        runBlocking {
            BatchProcessor.batchB(
                container.database.timetableDao(),
                CachedPageEntity("tt-cs2", "2568-2", "CS2", "CS", 1, "published", true, null, null),
                arrayListOf(CourseEntity("tt-cs2", "CS201", "Data Structures", "3(2-2-5)", "Dr. Somchai")),
                arrayListOf(SessionEntity("tt-cs2", "s1", today.dayOfWeek.value, 540, 630, "CS201", "SC-301")),
            )
            container.settings.edit { it[SettingsKeys.CLASS_ID] = "tt-cs2" }
        }
        val (activity, screen) = startMainActivity()
        await("the class on Today") { screen.texts().takeIf { "Data Structures" in it } }
        app.openRoute(ScheduleEntryRoute("tt-cs2", "s1", null, today.toEpochDay(), false))
        val exam = "Exam · " + today.plusDays(3).format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH)) + " 09:00"
        await("the detail's exam") { screen.texts().takeIf { exam in it } }
        tapTagged(screen, "detail-more")
        val hide = activity.getString(R.string.detail_hide_course)
        tapShown(screen, hide)
        await("the confirmation") { screen.texts().takeIf { activity.getString(R.string.detail_hide_confirm) in it } }
        tapShown(screen, hide)
        // The detail closes; Today lists the course no more (its exam stays), and the settings count it as hidden.
        await("Today without the course") { screen.texts().takeIf { "Data Structures" !in it && exam !in it } }
        app.openRoute(LogoutRoute)
        val hidden = activity.getString(R.string.settings_hidden)
        await("the hidden course") { screen.texts().takeIf { hidden in it && it.subList(it.indexOf(hidden), it.size).take(3) == listOf(hidden, "1", "Data Structures") } }
        app.openRoute(EventCalendarItem("tt-cs2", "CS201", 90))
        await("the make-up planner") { screen.texts().takeIf { activity.getString(R.string.makeup_title) in it } }
    }

    /**
     * A classmate's claim on a class (the group's claims on the backend, which the change feed keeps in the claim table):
     * the class's detail, which a change notice opens, lists it with its change and its reports; the student's Agree is
     * kept (claim_decision) and the claim shows as agreed.
     */
    @Test
    fun aClaimOnAClassShowsOnItsDetailAndTheStudentsDecisionIsKept() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        follow(container, today)
        val cid = claimId(DateScope(today), "s1", RoomChange("11-203"))
        claim(container, cid, "D", today.toString(), "ROOM", "11-203", "reported")
        val (activity, screen) = startMainActivity()
        app.openRoute(ScheduleEntryRoute("tt-cs2", "s1", null, today.toEpochDay(), false))
        await("the claim on the detail") { screen.texts().takeIf { it.containsAll(listOf("Room: 11-203", "Reported in group 1", "Agree")) } }
        tapTagged(screen, "detail-claim-agree")
        await("the agreed claim") { screen.texts().takeIf { "You agreed" in it && "Agree" !in it } }
        val decision = container.database.openHelper.readableDatabase.query("SELECT decision FROM claim_decision WHERE ttId = 'tt-cs2' AND cid = ?", arrayOf(cid))
        decision.use { assertEquals(true, it.moveToFirst()); assertEquals("AGREE", it.getString(0)) }
    }

    /**
     * An admin's cancellation of a class cancels it on its detail, which offers a make-up slot: the planner opens for the
     * class's timetable and course and suggests free times from the term's room and instructor busy times.
     */
    @Test
    fun aCancelledClassFindsAMakeupSlot() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        follow(container, today)
        claim(container, claimId(DateScope(today), "s1", CancelOutcome.INSTANCE), "D", today.toString(), "CANCEL", CancelOutcome.INSTANCE.value, "admin")
        val (activity, screen) = startMainActivity()
        app.openRoute(ScheduleEntryRoute("tt-cs2", "s1", null, today.toEpochDay(), false))
        await("the cancelled class") { screen.texts().takeIf { it.containsAll(listOf("Cancelled", "Changed by an admin")) } }
        tapTagged(screen, "detail-find-makeup")
        // The class's own room (11-101, free at times in the campus occupancy) is suggested first.
        val suggested = listOf(activity.getString(R.string.makeup_results_title), activity.getString(R.string.makeup_reason_original_building))
        await("the suggested times") { screen.texts().takeIf { it.containsAll(suggested) } }
    }

    /** The planner finds no free slot when the class's instructor teaches another timetable of the term all week: its empty card shows. */
    @Test
    fun aCancelledClassWithNoFreeSlotShowsTheEmptyCard() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        follow(container, today)
        runBlocking {
            BatchProcessor.batchB(
                container.database.timetableDao(),
                CachedPageEntity("tt-cs3", "2569-2", "CS3", "CS", 1, "published", true, null, null),
                arrayListOf(CourseEntity("tt-cs3", "CS301", "Algorithms", "3(2-2-5)", "Dr. Somchai")),
                ArrayList((1..6).map { SessionEntity("tt-cs3", "a$it", it, 420, 1260, "CS301", "11-102") }),
            )
        }
        claim(container, claimId(DateScope(today), "s1", CancelOutcome.INSTANCE), "D", today.toString(), "CANCEL", CancelOutcome.INSTANCE.value, "admin")
        val (activity, screen) = startMainActivity()
        app.openRoute(ScheduleEntryRoute("tt-cs2", "s1", null, today.toEpochDay(), false))
        await("the cancelled class") { screen.texts().takeIf { "Cancelled" in it } }
        tapTagged(screen, "detail-find-makeup")
        await("the empty card") { screen.texts().takeIf { activity.getString(R.string.makeup_unavailable) in it } }
    }

    /** The term 2/2569 (the campus's room occupancy is of it) and timetable tt-cs2 followed: Data Structures today 09:00-10:30 in 11-101. */
    private fun follow(container: NexwayContainer, today: LocalDate) = runBlocking {
        container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, nextTermId, nextTermStartEpochDay, version, fetchedAt, name) " +
                "VALUES ('2569-2', '2569-2', 'CS', ?, ?, NULL, NULL, 1, 0, '2/2569')",
            arrayOf(today.toEpochDay() - 30, today.toEpochDay() + 60),
        )
        BatchProcessor.batchB(
            container.database.timetableDao(),
            CachedPageEntity("tt-cs2", "2569-2", "CS2", "CS", 1, "published", true, null, null),
            arrayListOf(CourseEntity("tt-cs2", "CS201", "Data Structures", "3(2-2-5)", "Dr. Somchai")),
            arrayListOf(SessionEntity("tt-cs2", "s1", today.dayOfWeek.value, 540, 630, "CS201", "11-101")),
        )
        container.settings.edit { it[SettingsKeys.CLASS_ID] = "tt-cs2" }
    }

    /** A claim on slot s1 of tt-cs2 on the backend (Firestore stand-in), under its claim id [cid]. */
    private fun claim(container: NexwayContainer, cid: String, scope: String, whenDate: String, kind: String, value: String, status: String) {
        FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("timetables").document("tt-cs2")
            .collection("claims").document(cid).also { claims += it }.set(
                mapOf("scope" to scope, "when" to whenDate, "slotKey" to "s1", "kind" to kind, "value" to value, "count" to 1L, "status" to status, "updatedAt" to Timestamp.now()),
            )
    }

    /**
     * The student's own edits (job 6): on their details, a room change to one class and a start-time change to another
     * are kept just for the student (personal_edit rows); Today, the Week and the detail show the new room and time, the
     * reminder comes 15 minutes before the new start. Undoing the first on its detail brings the class back as it was;
     * a stored edit of an unknown kind is left out.
     */
    @Test
    fun aStudentsOwnEditsOfTwoClassesShowAndOneIsUndone() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        follow(container, today)
        val db = container.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO course (ttId, code, title, credits, instructor) VALUES ('tt-cs2', 'CS202', 'Operating Systems', '3(2-2-5)', 'Dr. Malee')")
        db.execSQL("INSERT INTO session (ttId, sessionId, dayOfWeek, startMin, endMin, courseCode, room) VALUES ('tt-cs2', 's2', ?, 780, 870, 'CS202', '11-102')", arrayOf(today.dayOfWeek.value))
        db.execSQL(
            "INSERT INTO personal_edit (id, ttId, slotKey, scope, epochDay, fromEpochDay, kind, value, sharedCid, createdAt) VALUES ('e0', 'tt-cs2', 's2', 'D', ?, NULL, 'SWAP', '11-999', NULL, 0)",
            arrayOf(today.toEpochDay()),
        )
        val (activity, screen) = startMainActivity()
        // Today shows a class's room with its times before it starts, and with its state ("Now", "Done") after.
        fun shown(texts: List<String>, room: String) = texts.any { it.startsWith("$room · ") }
        await("both classes on Today") { screen.texts().takeIf { shown(it, "11-101") && "Operating Systems" in it } }
        app.openRoute(ScheduleEntryRoute("tt-cs2", "s1", null, today.toEpochDay(), false))
        tapShown(screen, activity.getString(R.string.admin_kind_room))
        type(screen, "detail-claim-value", "11-203")
        tapTagged(screen, "detail-claim-mine")
        await("the new room on the detail") { screen.texts().takeIf { "Room 11-203" in it } }
        app.openRoute(ScheduleEntryRoute("tt-cs2", "s2", null, today.toEpochDay(), false))
        tapShown(screen, activity.getString(R.string.admin_kind_start))
        type(screen, "detail-claim-value", "13:30")
        tapTagged(screen, "detail-claim-mine")
        await("the reminder before the new start") { screen.texts().takeIf { it.containsAll(listOf("Room 11-102", "Reminder at 13:15 (15 min before)")) } }
        // The tab bar's entries ask the navigation for their tabs, as the container's tab requests do.
        await("the edits on Today") {
            screen.texts().takeIf { shown(it, "11-203") && shown(it, "11-102") && "11-102 · 13:00–14:30" !in it && !shown(it, "11-999") }
                .also { if (it == null) container.tabRequests.tryEmit(Today) }
        }
        await("the edits in the Week") {
            // The week's grid shows rooms and times apart; its agenda, in one line each.
            screen.texts().joinToString("\n").takeIf { w -> listOf("11-203", "13:30", "Operating Systems").all { it in w } && "11-101" !in w }
                .also { if (it == null) container.tabRequests.tryEmit(Week.INSTANCE) }
        }
        app.openRoute(ScheduleEntryRoute("tt-cs2", "s1", null, today.toEpochDay(), false))
        tapTagged(screen, "detail-claim-revert")
        await("the class as it was") { screen.texts().takeIf { "Room 11-101" in it && activity.getString(R.string.detail_claim_revert) !in it } }
        val kept = container.database.openHelper.readableDatabase.query("SELECT slotKey, kind, value FROM personal_edit ORDER BY createdAt").use { rows ->
            generateSequence { if (rows.moveToNext()) listOf(rows.getString(0), rows.getString(1), rows.getString(2)) else null }.toList()
        }
        assertEquals(listOf(listOf("s2", "SWAP", "11-999"), listOf("s2", "START", "13:30")), kept)
    }

    /** Types [text] into the field tagged [tag] through its own SetText semantics action. */
    private fun type(view: ComposeView, tag: String, text: String) {
        val field = await(tag) { nodes(view.root).firstOrNull { n -> elements(n).any { field(it, "tag") == tag } } }
        val semantics = SemanticsConfiguration()
        nodes(field).flatMap { elements(it) }.filterIsInstance<ModifierNodeElement<*>>().map { it.create() }
            .filterIsInstance<SemanticsModifierNode>().forEach { with(it) { semantics.applySemantics() } }
        semantics[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }
}
