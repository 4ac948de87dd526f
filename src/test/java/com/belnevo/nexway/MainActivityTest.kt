/*
 * Runs the app's start-up under Robolectric and checks what the first screen shows, how link and
 * shared-text intents are handled, what Back does, and how the language and night mode are chosen.
 * Most tests call awaitFirstRunWipe and then signInStudent before an activity is built, so the
 * screens open signed in. Composition finishes asynchronously, so checks poll with await until the
 * Compose tree's texts match. Language and theme come from the private "nexway_locale" and
 * "nexway_theme" preference files.
 */
package com.belnevo.nexway

import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import unnamed.ComposeView
import unnamed.LinkTarget

/** The start (job 1): NexwayApp and MainActivity as Android starts them, with the language and night-mode rules. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter rather than a stored value, so each use reads the application Robolectric has set
     * up for the current test.
     */
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /**
     * setup() runs create, start, postCreate, resume and visible in order; idling the main looper
     * then runs the work they posted, such as the first composition.
     */
    private fun launch(intent: Intent? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Assumes the content view's first child is the ComposeView; the cast fails the test if it is
     * anything else.
     */
    private fun texts(activity: MainActivity): List<String> =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).texts()

    /**
     * The language tag the app stored, or null when none has been written yet.
     */
    private fun tag(): String? = app.getSharedPreferences("nexway_locale", Context.MODE_PRIVATE).getString("tag", null)

    @Test
    fun startBuildsTheContainerAndShowsTheTabs() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = launch()
        val container = app.container!!
        // The Today screen opens first, titled with the container clock's date in the school's zone, over its chips.
        val title = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH).format(LocalDate.now(container.clock.withZone(container.zone)))
        // The date title, then the chips and the four tabs, all of which must show at once.
        val shown = listOf(title, "Tomorrow", "Exams", "Today", "Week", "Map", "Me")
        await("the Today screen and the tabs") { true.takeIf { texts(activity).containsAll(shown) } }
    }

    @Test
    fun linksAreReadAtLaunchAndOnNewIntentAndTakenOnceApplied() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        // Job 2: a VIEW link names its screen; the navigation applies it and clears it.
        val map = Intent(Intent.ACTION_VIEW).putExtra("nexway.link.target", "map").putExtra("nexway.link.building", 4).putExtra("nexway.link.room", "4-201")
        // Only create() runs here, so pendingLink can be read before the navigation has a chance
        // to apply and clear it.
        val controller = Robolectric.buildActivity(MainActivity::class.java, map).create()
        val target = controller.get().pendingLink.value as LinkTarget
        assertEquals(listOf(LinkTarget.Kind.MAP, 4, "4-201"), listOf(target.kind, target.building, target.room))
        // Running the rest of the lifecycle and idling the looper lets the navigation take the
        // link, which leaves pendingLink null.
        controller.start().postCreate(null).resume().visible()
        ShadowLooper.idleMainLooper()
        assertNull(controller.get().pendingLink.value)
        // A new intent reaches the running activity, and pendingLink is set again, this time to
        // the EXAMS kind.
        controller.newIntent(Intent(Intent.ACTION_VIEW).putExtra("nexway.link.target", "exams-chip"))
        assertEquals(LinkTarget.Kind.EXAMS, (controller.get().pendingLink.value as LinkTarget).kind)
        // Advances the looper clock by one second and runs whatever work is due by then, so the
        // navigation can take this link too.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNull(controller.get().pendingLink.value)
    }

    @Test
    fun sharedTextOpensTheEditorWhoseEventOpensTheFilledEntryForm() {
        // Job 3: a SEND text/plain intent (at launch, then through onNewIntent) becomes a search request that the
        // shared-text editor reads; its Event button opens the entry form filled with what the text states.
        app.awaitFirstRunWipe()
        app.signInStudent()
        // Tomorrow in the school's zone, written day/month/year without zero padding; for example,
        // day 7 of month 3 gives "7/3/" followed by the year.
        val day = LocalDate.now(app.container.clock.withZone(app.container.zone)).plusDays(1)
        val date = "${day.dayOfMonth}/${day.monthValue}/${day.year}"
        fun send(text: String) = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val controller = Robolectric.buildActivity(MainActivity::class.java, send("[Calculus 1] quiz $date 13:30-15:00 room 1305")).setup()
        val view = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val event = app.getString(R.string.create_event)
        // The editor shows the bracketed title, the ISO date, the time range joined by an en dash,
        // and the room.
        await("the English text's editor") { true.takeIf { view.texts().containsAll(listOf("Calculus 1", day.toString(), "13:30\u201315:00", "1305")) } }
        tapShown(view, event)
        await("the filled entry form") { true.takeIf { view.texts().containsAll(listOf("13:30", "15:00")) } }
        tapTagged(view, "event-save")
        // Saved as the form holds it: the title, the date, the times and the room (a personal entry's place).
        val saved = await("the saved entry") {
            // Stays null until a row exists, so await keeps polling until the save lands.
            var row: List<Any?>? = null
            // The query runs on a separate thread that is joined, so the read happens off the main
            // thread while the test still waits for its result.
            thread {
                app.container.database.openHelper.readableDatabase.query("SELECT title, epochDay, startMin, endMin, place FROM personal_event").use { c ->
                    if (c.moveToFirst()) row = listOf(c.getString(0), c.getLong(1), c.getInt(2), c.getInt(3), c.getString(4))
                }
            }.join()
            row
        }
        // 13:30 is stored as 810 minutes and 15:00 as 900.
        assertEquals(listOf("Calculus 1", day.toEpochDay(), 13 * 60 + 30, 15 * 60, "1305"), saved)
        // A Thai text: its form's Cancel returns to the tabs as they were before.
        await("the tabs again") { true.takeIf { view.texts().containsAll(listOf("Today", "Week", "Map", "Me")) } }
        // A snapshot of every shown text; after Cancel the screen must match it exactly, order
        // included.
        val before = view.texts()
        // Here the time is written with dots, and the editor is expected to show it as
        // 13:00–15:00.
        controller.newIntent(send("\u0e27\u0e34\u0e0a\u0e32 \u0e1f\u0e34\u0e2a\u0e34\u0e01\u0e2a\u0e4c 1 \u0e27\u0e31\u0e19\u0e17\u0e35\u0e48 $date \u0e40\u0e27\u0e25\u0e32 13.00-15.00 \u0e19. \u0e2b\u0e49\u0e2d\u0e07 1201"))
        await("the Thai text's editor") { true.takeIf { view.texts().containsAll(listOf("\u0e1f\u0e34\u0e2a\u0e34\u0e01\u0e2a\u0e4c 1", day.toString(), "13:00\u201315:00", "1201")) } }
        tapShown(view, event)
        await("the filled entry form") { true.takeIf { view.texts().containsAll(listOf("13:00", "15:00")) } }
        tapShown(view, app.getString(R.string.action_cancel))
        await("the screen before") { true.takeIf { view.texts() == before } }
    }

    @Test
    fun backFromTheSharedTextEditorKeepsTheTabChosenWhileItShowed() {
        // Job 3: the shared-text editor shows over the tabs; back closes it on the tab chosen meanwhile.
        app.awaitFirstRunWipe()
        app.signInStudent()
        // A text with a room but no date or time is still enough to open the editor.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "quiz room 1305")
        val activity = Robolectric.buildActivity(MainActivity::class.java, send).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val event = app.getString(R.string.create_event)
        val agenda = app.getString(R.string.week_view_agenda)
        await("the editor") { true.takeIf { event in view.texts() } }
        // The Week tab is chosen while the editor is still shown over the tabs.
        tapShown(view, app.getString(R.string.nav_tab_week))
        await("the Week under the editor") { true.takeIf { agenda in view.texts() } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("the Week without the editor") { true.takeIf { view.texts().let { agenda in it && event !in it } } }
    }

    @Test
    fun firstRunIsThaiAndLaterRunsKeepOnlyEnglish() {
        // Nothing is wiped or signed in first, so this launch is the first run and stores "th".
        val activity = launch()
        assertEquals("th", tag())
        assertEquals("th", activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        // Later launches store the configuration's language: English is kept, any other becomes Thai.
        RuntimeEnvironment.setQualifiers("en-rGB")
        launch()
        assertEquals("en", tag())
        RuntimeEnvironment.setQualifiers("de")
        launch()
        assertEquals("th", tag())
    }

    @Test
    fun nightModeComesFromTheSavedThemeAndDefaultsToDay() {
        // With no saved theme, the default night mode is day.
        launch()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        // commit() writes synchronously, so the next launch reads the saved mode.
        app.getSharedPreferences("nexway_theme", Context.MODE_PRIVATE).edit().putInt("nightMode", AppCompatDelegate.MODE_NIGHT_YES).commit()
        val activity = launch()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // Masking uiMode down to its night bits shows that the activity's configuration, not just
        // the default setting, has switched to night.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
    }
}
