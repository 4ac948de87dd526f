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
import unnamed.ComposeView
import unnamed.LinkTarget

/** The start (job 1): NexwayApp and MainActivity as Android starts them, with the language and night-mode rules. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    private fun launch(intent: Intent? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun texts(activity: MainActivity): List<String> =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).texts()

    private fun tag(): String? = app.getSharedPreferences("nexway_locale", Context.MODE_PRIVATE).getString("tag", null)

    @Test
    fun startBuildsTheContainerAndShowsTheTabs() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = launch()
        val container = app.container!!
        // The Today screen opens first, titled with the container clock's date in the school's zone, over its chips.
        val title = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH).format(LocalDate.now(container.clock.withZone(container.zone)))
        assertTrue(texts(activity).containsAll(listOf(title, "Tomorrow", "Exams", "Today", "Week", "Map", "Me")))
    }

    @Test
    fun linksAreReadAtLaunchAndOnNewIntentAndTakenOnceApplied() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        // Job 2: a VIEW link names its screen; the navigation applies it and clears it.
        val map = Intent(Intent.ACTION_VIEW).putExtra("nexway.link.target", "map").putExtra("nexway.link.building", 4).putExtra("nexway.link.room", "4-201")
        val controller = Robolectric.buildActivity(MainActivity::class.java, map).create()
        val target = controller.get().pendingLink.value as LinkTarget
        assertEquals(listOf(LinkTarget.Kind.MAP, 4, "4-201"), listOf(target.kind, target.building, target.room))
        controller.start().postCreate(null).resume().visible()
        ShadowLooper.idleMainLooper()
        assertNull(controller.get().pendingLink.value)
        controller.newIntent(Intent(Intent.ACTION_VIEW).putExtra("nexway.link.target", "exams-chip"))
        assertEquals(LinkTarget.Kind.EXAMS, (controller.get().pendingLink.value as LinkTarget).kind)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNull(controller.get().pendingLink.value)
    }

    @Test
    fun sharedTextOpensTheEditorWithTheDateAndTimesItStates() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        // Job 3: a SEND text/plain intent becomes a search request that the event editor reads.
        val shared = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Quiz 20/1/2027 13:30-15:00 room 4-201")
        assertTrue(texts(launch(shared)).containsAll(listOf("2027-01-20", "13:30\u201315:00")))
    }

    @Test
    fun firstRunIsThaiAndLaterRunsKeepOnlyEnglish() {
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
        launch()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        app.getSharedPreferences("nexway_theme", Context.MODE_PRIVATE).edit().putInt("nightMode", AppCompatDelegate.MODE_NIGHT_YES).commit()
        val activity = launch()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
    }
}
