package com.belnevo.nexway

import android.view.ViewGroup
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import kotlin.concurrent.thread
import unnamed.ComposeNode
import unnamed.ComposeView
import unnamed.EditEntryRoute

/** Personal entries (job 7): the entry editor a drafted entry opens saves it to the personal events store. */
@RunWith(RobolectricTestRunner::class)
class EntryEditorTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    private fun elements(node: ComposeNode): List<Modifier.Element> =
        node.values.filterIsInstance<Modifier>().flatMap { it.foldIn(listOf<Modifier.Element>()) { list, e -> list + e } }

    private fun field(element: Any, name: String): Any? =
        generateSequence<Class<*>>(element.javaClass) { it.superclass }.firstNotNullOfOrNull { c ->
            c.declaredFields.firstOrNull { it.name == name }?.apply { isAccessible = true }?.get(element)
        }

    private fun nodes(node: ComposeNode): Sequence<ComposeNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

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
}
