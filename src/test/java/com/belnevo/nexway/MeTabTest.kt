package com.belnevo.nexway

import android.Manifest
import android.app.LocaleManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.BatchProcessor
import unnamed.CachedPageEntity
import unnamed.ComposeView
import unnamed.CourseEntity
import unnamed.DeleteRequested
import unnamed.LogoutRoute
import unnamed.Me
import unnamed.SessionEntity
import unnamed.SettingsKeys
import unnamed.SignedInState
import unnamed.SignedOutState
import unnamed.edit as editSettings
import unnamed.writeExport

/** The Me tab (job 10): MainActivity's navigation opens it; it draws the profile screen, whose settings show the reminder status and choose the theme, the language and the reminder lead, share reports and export my data. */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @After
    fun forgetTheStart() = app.forgetTheStart()

    private fun view(activity: MainActivity): ComposeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    private fun texts(activity: MainActivity): List<String> = view(activity).texts()

    /** Asks the navigation for the Me tab, as the tab bar's entry does, until [activity]'s screen shows all of [shown]. */
    private fun meTab(activity: MainActivity, what: String, shown: List<String>) = await(what) {
        texts(activity).takeIf { it.containsAll(shown) }.also {
            if (it == null && app.container.tabRequests.subscriptionCount.value > 0) app.container.tabRequests.tryEmit(Me)
        }
    }

    @Test
    fun meTabShowsTheProfileAndItsSettingsChooseThemeAndLanguage() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab bar's Me entry asks the navigation for the Me route, as the container's tab requests do
        // (taken while the navigation listens). Signed out, the card names no account; the notifications
        // card (no timetable: no reminders), the danger zone and the version footer follow.
        val profile = listOf("Student", "0 reminders · Needs attention", "Sign out", "Delete account", "Nexway 0.8.1-dk")
        meTab(activity, "the profile screen", profile)
        // Its settings button opens the settings.
        tapTagged(view(activity), "profile-settings")
        await("the settings screen") { texts(activity).takeIf { it.containsAll(listOf("Settings", "Theme", "Dark", "Light", "System")) } }
        // Its About section shows the open-source licences card (AboutScreenContent).
        assertTrue(texts(activity).containsAll(listOf("Open-source licences", "Nexway is built with open-source software.", "View licences")))
        // Its reminders section shows the reminder status (not ready: the app may not post notifications); its tap opens
        // the app's page of the system settings.
        assertTrue(texts(activity).containsAll(listOf("Reminder status", "Some settings may block reminders. Tap to fix.", "Needs attention")))
        tapTagged(view(activity), "settings-reliability")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // Choosing English sets the app's locales, which MainActivity reads.
        tapTagged(view(activity), "settings-language-en")
        assertEquals("en", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        // Choosing the dark theme is written where MainActivity reads the night mode (AppCompat then recreates the activity).
        tapTagged(view(activity), "settings-theme-DARK")
        val prefs = app.getSharedPreferences("nexway_theme", Context.MODE_PRIVATE)
        await("the saved night mode") { true.takeIf { prefs.getInt("nightMode", 0) == AppCompatDelegate.MODE_NIGHT_YES } }
    }

    @Test
    fun aThemeChangeRecreatesTheActivityOnTheSettingsAndBackGoesOnToTheMeTab() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = start.get()
        meTab(first, "the profile screen", listOf("Sign out"))
        tapTagged(view(first), "profile-settings")
        await("the settings screen") { texts(first).takeIf { it.contains("Theme") } }
        // Dark recreates the activity (AppCompat's night mode); its screen's saved state brings the settings back.
        tapTagged(view(first), "settings-theme-DARK")
        val recreated = await("the recreated activity") { start.get().takeIf { it !== first } }
        await("the settings in the dark theme") {
            texts(recreated).takeIf { it.contains("Theme") && recreated.resources.configuration.isNightModeActive }
        }
        recreated.onBackPressedDispatcher.onBackPressed()
        await("the Me tab") { texts(recreated).takeIf { it.contains("Sign out") && "Theme" !in it } }
    }

    @Test
    fun theSettingsChooseTheReminderLeadShareReportsAndExportMyData() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        meTab(activity, "the profile screen", listOf("Sign out"))
        tapTagged(view(activity), "profile-settings")
        await("the settings rows") { texts(activity).takeIf { it.containsAll(listOf("Remind me before class", "Share reports with my group", "Export my data")) } }
        val prefs = { runBlocking { app.container.dataStore.data.first() } }
        // The reminder lead's row offers the settings' leads; a choice goes to the view model's setLead.
        tapTagged(view(activity), "settings-lead-30")
        await("the stored lead") { true.takeIf { prefs()[intPreferencesKey("slotMinutes")] == 30 } }
        // Signed in, the share-reports toggle works: it starts on (the default) and a tap turns it off.
        tapTagged(view(activity), "settings-share")
        await("the share setting") { true.takeIf { prefs()[booleanPreferencesKey("showWeekNumbers")] == false } }
        // The my-data slot's export row asks for the export document, as the profile's export does.
        tapTagged(view(activity), "settings-export")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun theMeCardShowsTheFollowedGroupAndTheReminderStatus() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        // Group 67020201 (admitted 2567, programme CS) followed in term 2/2569, as the timetable DAO stores a joined group.
        runBlocking {
            BatchProcessor.batchB(
                app.container.database.timetableDao(),
                CachedPageEntity("2569-2_67020201", "2569-2", "67020201", "CS", 1, "published", true, null, null),
                arrayListOf(CourseEntity("2569-2_67020201", "CS301", "Compilers", "3", "")),
                arrayListOf(SessionEntity("2569-2_67020201", "s1", 1, 540, 630, "CS301", "11-101")),
            )
            app.container.settings.editSettings { it[SettingsKeys.CLASS_ID] = "2569-2_67020201" }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The card names the programme, the third year in that term and the group; the notifications card counts the
        // class's reminder and shows the reminder status the settings show.
        val card = listOf("CS", "Year 3 · 2/2569", "67020201", "1 reminders · Needs attention")
        meTab(activity, "the followed group on the Me card", card)
    }

    @Test
    fun theReminderStatusIsReadFromTheDeviceEachTimeTheScreenResumes() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        // Notifications (the permission asked for from Android 13) and exact alarms allowed: the reminders get through.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = start.get()
        meTab(activity, "the Me card's status", listOf("0 reminders · Ready"))
        tapTagged(view(activity), "profile-settings")
        await("the settings' status") { texts(activity).takeIf { it.containsAll(listOf("Reminder status", "Ready")) } }
        // Notifications turned off in the system settings: back on the screen, both say so.
        notifications.setNotificationsEnabled(false)
        start.pause().resume()
        await("the settings' new status") { texts(activity).takeIf { "Needs attention" in it && "Ready" !in it } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("the Me card's new status") { texts(activity).takeIf { it.contains("0 reminders · Needs attention") } }
        // Turned back on: ready again once the screen resumes.
        notifications.setNotificationsEnabled(true)
        start.pause().resume()
        await("the Me card ready again") { texts(activity).takeIf { it.contains("0 reminders · Ready") } }
    }

    @Test
    fun theSavedStartScreenIsWhereTheNextStartOpens() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        await("the settings") {
            texts(first.get()).takeIf { it.contains("Theme") }.also {
                if (it == null && app.container.openedRoutes.subscriptionCount.value > 0) app.container.openedRoutes.tryEmit(LogoutRoute)
            }
        }
        tapTagged(view(first.get()), "settings-start-WEEK")
        await("the saved start screen") { true.takeIf { runBlocking { app.container.dataStore.data.first() }[stringPreferencesKey("agendaRange")] == "WEEK" } }
        // A second start (a new container over the same files) opens on the Week: its view toggle, with no tab asked for.
        first.pause().stop().destroy()
        app.container.scope.cancel()
        app.onCreate()
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the Week at the second start") { texts(second).takeIf { it.containsAll(listOf("Agenda", "Me")) } }
    }

    @Test
    fun theProfileExportWritesTheStoredEntriesIntoThePickedDocument() {
        app.awaitFirstRunWipe()
        // Signed in (through the Auth stand-in's own hook), signing out removes local data, so the sign-out
        // dialog offers to export it first; its launcher hands the picked document to writeExport. (The
        // dialog is Material's AlertDialog, a window of its own that the Compose stand-in doesn't draw, so
        // the test hands the document on as the launcher's result does.)
        FirebaseAuth.getInstance().signInUser(FirebaseUser("u-export", null, null))
        await("the signed-in account") { true.takeIf { app.container.accountSource.state.value is SignedInState } }
        val db = app.container.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO task (id, title, dueEpochDay, dueMin, createdAt, updatedAt) VALUES ('t1', 'Essay', 20000, 600, 1, 1)")
        db.execSQL(
            "INSERT INTO personal_event (id, title, colorIdx, epochDay, startMin, endMin, skipOnUniHolidays, isClass, courseCode, room) " +
                "VALUES ('p1', 'Linear Algebra', 0, 20000, 540, 660, 0, 1, 'MTH101', '4-201')",
        )
        val document = Uri.parse("content://com.example.documents/document/nexway-my-data.json")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(document, written)
        runBlocking { writeExport(app.container, app.contentResolver, document) }
        // The document holds the personal-data export: its format, the stored task and event, and the account.
        val export = written.toString(Charsets.UTF_8)
        listOf(
            "\"format\": \"nexway-personal-data\"", "\"title\": \"Essay\"", "\"title\": \"Linear Algebra\"",
            "\"start\": \"09:00\"", "\"uid\": \"u-export\"",
        ).forEach { assertTrue("export has $it: $export", export.contains(it)) }
    }

    @Test
    fun deletingTheAccountRemovesItsAuthUserServerDocumentAndLocalData() {
        app.awaitFirstRunWipe()
        FirebaseAuth.getInstance().signInUser(FirebaseUser("u-delete", null, null))
        await("the signed-in account") { true.takeIf { app.container.accountSource.state.value is SignedInState } }
        val userDocument = FirebaseFirestore.getInstance().collection("users").document("u-delete")
        userDocument.set(mapOf("noticeAcknowledged" to true))
        val db = app.container.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO task (id, title, dueEpochDay, dueMin, createdAt, updatedAt) VALUES ('t1', 'Essay', 20000, 600, 1, 1)")
        // What the profile's delete dialog confirms (ProfileCallbacks.deleteAccount; the dialog is a window the
        // Compose stand-in doesn't draw): the account goes with all its data, none kept on the device.
        app.container.accountSource.dispatch(DeleteRequested(false))
        await("the deleted account") {
            true.takeIf {
                app.container.accountSource.state.value == SignedOutState && FirebaseAuth.getInstance().currentUser == null &&
                    !userDocument.get().result.exists() && db.query("SELECT id FROM task").use { it.count == 0 }
            }
        }
    }
}
