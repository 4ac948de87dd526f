package com.belnevo.nexway

import android.app.LocaleManager
import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeNode
import unnamed.ComposeView
import unnamed.Me

/** The Me tab (job 10): MainActivity's navigation opens it; it draws the profile screen, whose settings choose the theme and the language. */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    private fun view(activity: MainActivity): ComposeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    private fun texts(activity: MainActivity): List<String> = view(activity).texts()

    /** The modifier elements applied to [node]. */
    private fun elements(node: ComposeNode): List<Modifier.Element> =
        node.values.filterIsInstance<Modifier>().flatMap { it.foldIn(listOf<Modifier.Element>()) { list, e -> list + e } }

    /** A field [name] of an element, or null when it has none. */
    private fun field(element: Any, name: String): Any? =
        generateSequence<Class<*>>(element.javaClass) { it.superclass }.firstNotNullOfOrNull { c ->
            c.declaredFields.firstOrNull { it.name == name }?.apply { isAccessible = true }?.get(element)
        }

    private fun nodes(node: ComposeNode): Sequence<ComposeNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** Taps what the node tagged [tag] shows: the click handler of its clickable (or selectable) modifier. */
    private fun tap(activity: MainActivity, tag: String) {
        val tagged = await(tag) { nodes(view(activity).root).firstOrNull { n -> elements(n).any { field(it, "tag") == tag } } }
        val onClick = nodes(tagged).flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> }
        onClick()
    }

    @Test
    fun meTabShowsTheProfileAndItsSettingsChooseThemeAndLanguage() {
        app.awaitFirstRunWipe()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab bar's Me entry asks the navigation for the Me route, as the container's tab requests do
        // (taken while the navigation listens). Signed out, the card names no account; the notifications
        // card, the danger zone and the version footer follow.
        val profile = listOf("Student", "Reminders and notifications", "Sign out", "Delete account", "Nexway 0.8.1-dk")
        await("the profile screen") {
            texts(activity).takeIf { it.containsAll(profile) }.also {
                if (it == null && app.container.tabRequests.subscriptionCount.value > 0) app.container.tabRequests.tryEmit(Me)
            }
        }
        // Its settings button opens the settings.
        tap(activity, "profile-settings")
        await("the settings screen") { texts(activity).takeIf { it.containsAll(listOf("Settings", "Theme", "Dark", "Light", "System")) } }
        // Choosing English sets the app's locales, which MainActivity reads.
        tap(activity, "settings-language-en")
        assertEquals("en", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        // Choosing the dark theme is written where MainActivity reads the night mode (AppCompat then recreates the activity).
        tap(activity, "settings-theme-DARK")
        val prefs = app.getSharedPreferences("nexway_theme", Context.MODE_PRIVATE)
        await("the saved night mode") { true.takeIf { prefs.getInt("nightMode", 0) == AppCompatDelegate.MODE_NIGHT_YES } }
    }
}
