package com.belnevo.nexway

import android.os.Looper
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import unnamed.AddEntryRoute
import unnamed.BatchProcessor
import unnamed.CachedPageEntity
import unnamed.ComposeNode
import unnamed.ComposeView
import unnamed.CourseEntity
import unnamed.DateFormatting
import unnamed.DisplayMode
import unnamed.EditEntryRoute
import unnamed.EntityWriter
import unnamed.ExamEditorKey
import unnamed.PersonalEventEntity
import unnamed.RoomOps
import unnamed.ScheduleEntryRoute
import unnamed.SessionEntity
import unnamed.SettingsKeys
import unnamed.Week
import unnamed.edit

/** Personal entries (job 7): the entry editor saves an entry as its form rows shape it, edits an existing one in place and deletes it. */
@RunWith(RobolectricTestRunner::class)
class EntryEditorTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theFormsRowsShapeTheSavedEntry() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, screen) = startMainActivity()
        val day = LocalDate.now(container.clock.withZone(container.zone)).plusDays(1)
        app.openRoute(EditEntryRoute("Quiz", null, null, day.toEpochDay(), false))
        // The form's date row (RenderLambda kind 0) shows the route's date in the app's language.
        val mode = if (activity.resources.configuration.locales[0].language == "en") DisplayMode.EN else DisplayMode.TH
        await("the editor's date row") { tagged(screen, "event-date-row")?.takeIf { DateFormatting.formatDate(day, mode) in it.texts() } }
        // The form's weekly choice hides the date row; the skip-holidays switch sets its flag: the saved row is weekly on
        // the picked day, with no date.
        tapShown(screen, activity.getString(R.string.detail_weekly))
        await("the weekly form") { true.takeIf { tagged(screen, "event-date-row") == null } }
        // Its weekday chips pick the day (the next day's here).
        val next = day.plusDays(1).dayOfWeek
        tapShown(screen, next.getDisplayName(TextStyle.SHORT, if (mode == DisplayMode.EN) Locale.ENGLISH else Locale("th", "TH")))
        val skip = await("the skip-holidays row") { nodes(screen.root).lastOrNull { it.shownText() == activity.getString(R.string.event_skip_holidays_title) } }
        val toggle = generateSequence(skip) { it.parent }.firstNotNullOf { n -> nodes(n).flatMap { elements(it) }.firstNotNullOfOrNull { field(it, "onValueChange") as? Function1<Boolean, *> } }
        toggle(true)
        tapTagged(screen, "event-save")
        val row = await("the saved entry") {
            var found: List<Any?>? = null
            thread {
                container.database.openHelper.readableDatabase.query("SELECT title, epochDay, dayOfWeek, startMin, endMin, skipOnUniHolidays FROM personal_event").use { c ->
                    if (c.moveToFirst()) found = listOf(c.getString(0), if (c.isNull(1)) null else c.getLong(1), c.getInt(2), c.getInt(3), c.getInt(4), c.getInt(5))
                }
            }.join()
            found
        }
        assertEquals(listOf("Quiz", null, next.value, 480, 600, 1), row)
    }

    /** The node tagged [tag] on the screen, or null. */
    private fun tagged(screen: ComposeView, tag: String) = nodes(screen.root).firstOrNull { n -> elements(n).any { field(it, "tag") == tag } }

    /** The semantics the modifiers of [node] (and of the nodes under it, when [deep]) give, leaving out those that need an attached node: a field's text and SetText action, an image's description. */
    private fun semantics(node: ComposeNode, deep: Boolean = true): SemanticsConfiguration = SemanticsConfiguration().also { semantics ->
        (if (deep) nodes(node) else sequenceOf(node)).flatMap { elements(it) }.filterIsInstance<ModifierNodeElement<*>>().map { it.create() }
            .filterIsInstance<SemanticsModifierNode>().forEach { runCatching { with(it) { semantics.applySemantics() } } }
    }

    /** The semantics of the text field tagged [tag]. */
    private fun titleSemantics(screen: ComposeView, tag: String = "event-title"): SemanticsConfiguration =
        semantics(await("the field $tag") { nodes(screen.root).firstOrNull { n -> elements(n).any { field(it, "tag") == tag } } })

    /** The personal_event rows' titles (read off the main thread, as Room forbids it there). */
    private fun titles(): List<String> {
        val found = mutableListOf<String>()
        thread {
            app.container.database.openHelper.readableDatabase.query("SELECT title FROM personal_event").use { c ->
                while (c.moveToNext()) found += c.getString(0)
            }
        }.join()
        return found
    }

    /** Types [text] into the field tagged [tag] through its own SetText semantics action (what a test's text input or an accessibility service calls). */
    private fun type(screen: ComposeView, text: String, tag: String = "event-title") {
        titleSemantics(screen, tag)[SemanticsActions.SetText].action!!(AnnotatedString(text))
        await("the typed text") { titleSemantics(screen, tag).takeIf { it.getOrNull(SemanticsProperties.EditableText)?.text == text } }
    }

    @Test
    fun anEntryIsAddedThenEditedInPlaceThenDeleted() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, screen) = startMainActivity()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        app.openRoute(AddEntryRoute())
        await("the editor's date row") { tagged(screen, "event-date-row") }
        // A blank title is refused (EventForm.issues): the editor stays open, and no row is written (the one row below).
        tapTagged(screen, "event-save")
        ShadowLooper.idleMainLooper()
        assertNotNull(tagged(screen, "event-date-row"))
        type(screen, "Lab report")
        tapTagged(screen, "event-save")
        await("the saved entry") { titles().takeIf { it == listOf("Lab report") } }
        await("the editor to close") { true.takeIf { tagged(screen, "event-date-row") == null } }
        // The day view's edit of the entry it shows: the same row takes the new title (no second row).
        app.openRoute(EditEntryRoute("Lab report", null, null, today.toEpochDay(), true))
        await("the existing entry's delete") { tagged(screen, "event-delete") }
        type(screen, "Lab report v2")
        tapTagged(screen, "event-save")
        await("the updated entry") { titles().takeIf { it == listOf("Lab report v2") } }
        // Its delete removes it.
        app.openRoute(EditEntryRoute("Lab report v2", null, null, today.toEpochDay(), true))
        tapTagged(screen, "event-delete")
        await("the deleted entry") { titles().takeIf { it.isEmpty() } }
    }

    /** An entry deleted from its detail (Edit entry, then delete): the editor and the detail close, and Today shows again without it. */
    @Test
    fun anEntryDeletedFromItsDetailReturnsToTheScreenBefore() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        val dao = container.database.personalEditDao()
        val row = PersonalEventEntity("p1", "Lab report", null, 0, null, today.toEpochDay(), 1380, 1439, null, null, null, false, false, null, null)
        runBlocking { RoomOps.performSuspending<Any?>(dao.db, false, true, EntityWriter(dao, row, 25)) }
        val (activity, screen) = startMainActivity()
        val week = activity.getString(R.string.nav_tab_week)
        await("the entry on Today") { screen.texts().takeIf { "Lab report" in it && week in it } }
        app.openRoute(ScheduleEntryRoute(null, null, "p1", today.toEpochDay(), false))
        tapShown(screen, activity.getString(R.string.detail_edit_entry))
        tapTagged(screen, "event-delete")
        await("the deleted entry") { titles().takeIf { it.isEmpty() } }
        await("Today without the entry") { screen.texts().takeIf { "Lab report" !in it && week in it } }
    }

    @Test
    fun aWeeklyClassEditedInPlaceKeepsItsDayRoomAndLastDate() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, screen) = startMainActivity()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        val last = today.plusWeeks(8)
        // A weekly class until a last date, written as the repository writes personal events.
        val dao = container.database.personalEditDao()
        val row = PersonalEventEntity("c1", "Physics", null, 2, today.dayOfWeek.value, null, 540, 630, null, last.toEpochDay(), null, false, true, "PHY101", "4-201")
        runBlocking { RoomOps.performSuspending<Any?>(dao.db, false, true, EntityWriter(dao, row, 25)) }
        app.openRoute(EditEntryRoute("Physics", null, null, today.toEpochDay(), true))
        await("the class's delete") { tagged(screen, "event-delete") }
        type(screen, "Physics lab")
        tapTagged(screen, "event-save")
        val saved = await("the updated class") {
            var found: List<Any?>? = null
            thread {
                container.database.openHelper.readableDatabase.query("SELECT id, title, dayOfWeek, untilEpochDay, isClass, courseCode, room FROM personal_event").use { c ->
                    if (c.count == 1 && c.moveToFirst() && c.getString(1) == "Physics lab") {
                        found = listOf(c.getString(0), c.getInt(2), c.getLong(3), c.getInt(4), c.getString(5), c.getString(6))
                    }
                }
            }.join()
            found
        }
        assertEquals(listOf("c1", today.dayOfWeek.value, last.toEpochDay(), 1, "PHY101", "4-201"), saved)
    }

    /**
     * The exam editor (job 7): the add menu's Exam entry opens it (ExamEditorKey(null)); a blank course is refused; a quiz
     * saved for tomorrow shows in Today's due section; the exam's editor (ExamEditorKey(id)) makes it a final of another
     * course on today, which the Week shows; its delete removes it.
     */
    @Test
    fun anExamIsAddedFromTheAddMenuThenEditedThenDeleted() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        // A followed timetable with a class on Saturday and on Sunday, so that the Week shows all seven days.
        runBlocking {
            BatchProcessor.batchB(
                container.database.timetableDao(), CachedPageEntity("tt-cs2", "2568-2", "CS2", "CS", 1, "published", true, null, null),
                arrayListOf(CourseEntity("tt-cs2", "CS201", "Data Structures", "3(2-2-5)", "Dr. Somchai")),
                arrayListOf(SessionEntity("tt-cs2", "s1", 6, 540, 630, "CS201", "SC-301"), SessionEntity("tt-cs2", "s2", 7, 540, 630, "CS201", "SC-301")),
            )
            container.settings.edit { it[SettingsKeys.CLASS_ID] = "tt-cs2" }
        }
        val (activity, screen) = startMainActivity()
        // The add button (described "Add") opens the add menu; its Exam entry opens the editor.
        val add = await("the add button") {
            nodes(screen.root).firstOrNull { semantics(it, false).getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(R.string.fab_add_open_desc)) == true }
        }
        elements(add).firstNotNullOf { field(it, "onClick") as? Function0<*> }()
        tapShown(screen, activity.getString(R.string.week_exam_other))
        await("the exam editor") { tagged(screen, "exam-course") }
        // A blank course is refused: the editor stays open and writes nothing.
        tapTagged(screen, "exam-save")
        ShadowLooper.idleMainLooper()
        assertNotNull(tagged(screen, "exam-course"))
        assertEquals(emptyList<String>(), exams())
        type(screen, "MTH101", "exam-course")
        tapShown(screen, activity.getString(R.string.week_exam_quiz))
        pickDate(screen, activity.getString(android.R.string.ok), today.plusDays(7), today.plusDays(1))
        tapTagged(screen, "exam-save")
        val id = await("the saved exam") { exams().singleOrNull()?.takeIf { it.endsWith("|MTH101|QUIZ|${today.plusDays(1).toEpochDay()}|540") } }.substringBefore('|')
        await("the editor to close") { true.takeIf { tagged(screen, "exam-course") == null } }
        await("the quiz in Today's due section") { true.takeIf { "Quiz: MTH101" in screen.texts() } }
        // Its editor: another course, a final, on today; the same row changes, and the Week shows it on today.
        app.openRoute(ExamEditorKey(id))
        await("the exam's delete") { tagged(screen, "exam-delete") }
        type(screen, "MTH102", "exam-course")
        tapShown(screen, activity.getString(R.string.week_exam_final))
        pickDate(screen, activity.getString(android.R.string.ok), today.plusDays(1), today)
        tapTagged(screen, "exam-save")
        await("the edited exam") { exams().takeIf { it == listOf("$id|MTH102|FINAL|${today.toEpochDay()}|540") } }
        val final = activity.getString(R.string.week_exam_final)
        val onWeek = { texts: List<String> -> tagged(screen, "exam-course") == null && final in texts }
        await("the final in the Week") {
            screen.texts().takeIf(onWeek).also {
                if (it == null && container.tabRequests.subscriptionCount.value > 0) container.tabRequests.tryEmit(Week.INSTANCE)
            }
        }
        // Its delete removes it, from the Week too.
        app.openRoute(ExamEditorKey(id))
        tapTagged(screen, "exam-delete")
        await("the deleted exam") { exams().takeIf { it.isEmpty() } }
        val agenda = activity.getString(R.string.week_view_agenda)
        await("the Week without it") { true.takeIf { tagged(screen, "exam-course") == null && screen.texts().let { agenda in it && final !in it } } }
    }

    /** The exam rows as "id|course|kind|epochDay|startMin" (read off the main thread, as Room forbids it there). */
    private fun exams(): List<String> {
        val found = mutableListOf<String>()
        thread {
            app.container.database.openHelper.readableDatabase.query("SELECT id, courseCode, kind, epochDay, startMin FROM exam").use { c ->
                while (c.moveToNext()) found += "${c.getString(0)}|${c.getString(1)}|${c.getString(2)}|${c.getLong(3)}|${c.getInt(4)}"
            }
        }.join()
        return found
    }

    /**
     * Picks [date] in the exam's date dialog (opened on [shown]): typed into the date field in the order its text shows
     * [shown] in, then OK. While the dialog's text field is on screen the main looper is never idle, so its tasks run
     * one at a time here.
     */
    private fun pickDate(screen: ComposeView, ok: String, shown: LocalDate, date: LocalDate) {
        tapTagged(screen, "exam-date-row")
        val looper = shadowOf(Looper.getMainLooper())
        fun <T> step(what: String, probe: () -> T?): T {
            val end = System.currentTimeMillis() + 60_000
            while (true) {
                probe()?.let { return it }
                if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
                if (looper.isIdle) Thread.sleep(20) else looper.runOneTask()
            }
        }
        // The dialog's field: the one whose text is a date's eight digits (the dialog composes after the editor's fields).
        fun dateField() = nodes(screen.root).mapNotNull { n ->
            semantics(n, false).takeIf { it.getOrNull(SemanticsProperties.EditableText)?.text?.count(Char::isDigit) == 8 }
        }.lastOrNull()
        val digits = step("the date field") { dateField() }[SemanticsProperties.EditableText].text.filter(Char::isDigit)
        val order = listOf("MMddyyyy", "ddMMyyyy", "yyyyMMdd").first { shown.format(DateTimeFormatter.ofPattern(it)) == digits }
        val typed = date.format(DateTimeFormatter.ofPattern(order))
        dateField()!![SemanticsActions.SetText].action!!(AnnotatedString(typed))
        step("the typed date") { dateField()?.takeIf { it[SemanticsProperties.EditableText].text.filter(Char::isDigit) == typed } }
        val button = nodes(screen.root).last { it.shownText() == ok }
        generateSequence(button) { it.parent }.flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> }()
        step("the dialog to close") { true.takeIf { ok !in screen.texts() } }
    }
}
