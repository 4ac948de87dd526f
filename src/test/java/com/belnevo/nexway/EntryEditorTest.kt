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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import kotlin.concurrent.thread
import unnamed.AddEntryRoute
import unnamed.ComposeView
import unnamed.DateFormatting
import unnamed.DisplayMode
import unnamed.EditEntryRoute

/** Personal entries (job 7): the entry editor saves an entry as its form rows shape it, edits an existing one in place and deletes it. */
@RunWith(RobolectricTestRunner::class)
class EntryEditorTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theFormsRowsShapeTheSavedEntry() {
        val container = app.container
        app.awaitFirstRunWipe()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val day = LocalDate.now(container.clock.withZone(container.zone)).plusDays(1)
        app.openRoute(EditEntryRoute("Quiz", null, null, day.toEpochDay(), false))
        // The form's date row (RenderLambda kind 0) shows the route's date in the app's language.
        val mode = if (activity.resources.configuration.locales[0].language == "en") DisplayMode.EN else DisplayMode.TH
        await("the editor's date row") { tagged(screen, "event-date-row")?.takeIf { DateFormatting.formatDate(day, mode) in it.texts() } }
        // The form's weekly choice hides the date row (a weekly entry keeps the date's weekday); the skip-holidays switch
        // sets its flag: the saved row is weekly on that day, with no date.
        tapShown(screen, activity.getString(R.string.detail_weekly))
        await("the weekly form") { true.takeIf { tagged(screen, "event-date-row") == null } }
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
        assertEquals(listOf("Quiz", null, day.dayOfWeek.value, 480, 600, 1), row)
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val today = LocalDate.now(container.clock.withZone(container.zone))
        app.openRoute(AddEntryRoute())
        await("the editor's date row") { tagged(screen, "event-date-row") }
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
}
