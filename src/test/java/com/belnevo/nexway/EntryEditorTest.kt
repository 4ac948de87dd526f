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
import unnamed.EditEntryRoute

/** Personal entries (job 7): the entry editor a drafted entry opens saves it to the personal events store. */
@RunWith(RobolectricTestRunner::class)
class EntryEditorTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theEditorSavesTheEntryToThePersonalEvents() {
        val container = app.container
        app.awaitFirstRunWipe()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val day = LocalDate.now(container.clock.withZone(container.zone)).plusDays(1)
        app.openRoute(EditEntryRoute("Quiz", null, null, day.toEpochDay(), false))
        await("the editor") { screen.texts().takeIf { it.contains("Date $day") } }
        // Save: the button's own click handler.
        val save = await("the save button") { nodes(screen.root).firstOrNull { n -> elements(n).any { field(it, "tag") == "event-save" } } }
        (nodes(save).flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> })()
        val row = await("the saved entry") {
            var found: List<Any?>? = null
            thread {
                container.database.openHelper.readableDatabase.query("SELECT title, epochDay, startMin, endMin FROM personal_event").use { c ->
                    if (c.moveToFirst()) found = listOf(c.getString(0), c.getLong(1), c.getInt(2), c.getInt(3))
                }
            }.join()
            found
        }
        assertEquals(listOf("Quiz", day.toEpochDay(), 480, 600), row)
    }

    /** The semantics the title field's modifiers give (its text, its SetText action). */
    private fun titleSemantics(screen: ComposeView): SemanticsConfiguration {
        val field = await("the title field") { nodes(screen.root).firstOrNull { n -> elements(n).any { field(it, "tag") == "event-title" } } }
        return SemanticsConfiguration().also { semantics ->
            nodes(field).flatMap { elements(it) }.filterIsInstance<ModifierNodeElement<*>>().map { it.create() }
                .filterIsInstance<SemanticsModifierNode>().forEach { with(it) { semantics.applySemantics() } }
        }
    }

    @Test
    fun aTitleTypedIntoTheAddEditorIsSaved() {
        val container = app.container
        app.awaitFirstRunWipe()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val today = LocalDate.now(container.clock.withZone(container.zone))
        app.openRoute(AddEntryRoute())
        await("the editor") { screen.texts().takeIf { it.contains("Date $today") } }
        // Typing: the title field's own SetText semantics action (what a test's text input or an accessibility service calls).
        titleSemantics(screen)[SemanticsActions.SetText].action!!(AnnotatedString("Lab report"))
        await("the typed title") { titleSemantics(screen).takeIf { it.getOrNull(SemanticsProperties.EditableText)?.text == "Lab report" } }
        val save = await("the save button") { nodes(screen.root).firstOrNull { n -> elements(n).any { field(it, "tag") == "event-save" } } }
        (nodes(save).flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> })()
        val row = await("the saved entry") {
            var found: List<Any?>? = null
            thread {
                container.database.openHelper.readableDatabase.query("SELECT title, epochDay FROM personal_event").use { c ->
                    if (c.moveToFirst()) found = listOf(c.getString(0), c.getLong(1))
                }
            }.join()
            found
        }
        assertEquals(listOf("Lab report", today.toEpochDay()), row)
        await("the editor to close") { true.takeIf { "Date $today" !in screen.texts() } }
    }
}
