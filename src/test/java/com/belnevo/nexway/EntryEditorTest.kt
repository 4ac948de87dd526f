package com.belnevo.nexway

import android.view.ViewGroup
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import unnamed.AddEntryRoute
import unnamed.ComposeView
import unnamed.DateFormatting
import unnamed.DisplayMode
import unnamed.EditEntryRoute
import unnamed.EntityWriter
import unnamed.PersonalEventEntity
import unnamed.RoomOps

/** Personal entries (job 7): the entry editor saves an entry as its form rows shape it, edits an existing one in place and deletes it. */
@RunWith(RobolectricTestRunner::class)
class EntryEditorTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theFormsRowsShapeTheSavedEntry() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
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

    /** The semantics the title field's modifiers give (its text, its SetText action). */
    private fun titleSemantics(screen: ComposeView): SemanticsConfiguration {
        val field = await("the title field") { nodes(screen.root).firstOrNull { n -> elements(n).any { field(it, "tag") == "event-title" } } }
        return SemanticsConfiguration().also { semantics ->
            nodes(field).flatMap { elements(it) }.filterIsInstance<ModifierNodeElement<*>>().map { it.create() }
                .filterIsInstance<SemanticsModifierNode>().forEach { with(it) { semantics.applySemantics() } }
        }
    }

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

    /** Types [text] into the title field through its own SetText semantics action (what a test's text input or an accessibility service calls). */
    private fun type(screen: ComposeView, text: String) {
        titleSemantics(screen)[SemanticsActions.SetText].action!!(AnnotatedString(text))
        await("the typed title") { titleSemantics(screen).takeIf { it.getOrNull(SemanticsProperties.EditableText)?.text == text } }
    }

    @Test
    fun anEntryIsAddedThenEditedInPlaceThenDeleted() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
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

    @Test
    fun aWeeklyClassEditedInPlaceKeepsItsDayRoomAndLastDate() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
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
}
