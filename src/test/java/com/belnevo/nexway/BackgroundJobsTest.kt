package com.belnevo.nexway

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.belnevo.nexway.reminders.ReminderActionReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.SignedOutState
import androidx.concurrent.futures.ResolvableFuture
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.belnevo.nexway.calendar.CalendarSyncWorker
import com.belnevo.nexway.group.ClaimsCheckWorker
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.CalendarSyncTask
import android.Manifest
import android.view.ViewGroup
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Duration
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.concurrent.thread
import org.junit.Assert.assertTrue
import org.junit.After
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AlarmScheduler
import unnamed.BatchProcessor
import unnamed.CachedPageEntity
import unnamed.ComposeView
import unnamed.CourseEntity
import unnamed.GroupBrowserRoute
import unnamed.NotificationType
import unnamed.ScheduleEntryRoute
import unnamed.SessionEntity
import unnamed.SettingsKeys
import unnamed.edit

/**
 * The background jobs as Android starts them from NexwayApp: the sign-in state (16), the reminder alarm,
 * a class's, a test reminder's and a task's notification and the task reminder's Done action (19), and the two
 * workers (20, 21) as WorkManager's factory builds them, which cancel their work signed out (the Firebase Auth
 * stand-in); a claim that reaches the class's detail while the app runs and a new revision of the followed
 * timetable, published while it runs or while it was closed (18); the group browser's catalog
 * from the backend and, with the backend failing, from the copy kept on the device (17).
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /** Firebase's stand-ins outlive a test (one JVM runs the class): the next test starts signed out and online. */
    @After
    fun signOutAndGoOnline() {
        val firebase = FirebaseApp.initializeApp(app)
        FirebaseAuth.getInstance(firebase).signOut()
        FirebaseFirestore.getInstance(firebase).enableNetwork()
    }

    @Test
    fun startLoadsTheSignedOutSessionFromFirebaseAuth() {
        // Job 16: the account machine observes the Firebase Auth stand-in (nobody signed in) and leaves LoadingState.
        val accounts = app.container.accountSource
        await("the account state") { accounts.state.value.takeIf { it != unnamed.LoadingState } }
        assertEquals(SignedOutState, accounts.state.value)
        assertFalse(runBlocking { app.container.awaitSession() })
    }

    @Test
    fun startArmsTheReminderAlarmForTheReceiver() {
        // Job 19: the container's first planning arms one alarm whose broadcast the manifest's receiver takes.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = await("the reminder alarm") { alarms.scheduledAlarms.firstOrNull() }
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(ReminderActionReceiver.ACTION_REMINDER_ALARM, intent.action)
        assertEquals(ReminderActionReceiver::class.java.name, intent.component!!.className)
    }

    @Test
    fun taskDoneMarksTheTaskDoneAndTakesTheNotificationAway() {
        // Job 19: the "Done" action (TASK_DONE with task and notification ids) as the notification sends it.
        app.awaitFirstRunWipe()
        val db = app.container.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO task (id, title, dueEpochDay, dueMin, createdAt, updatedAt) VALUES ('t1', 'Essay', 20000, 600, 1, 1)")
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        notifications.notify(42, Notification.Builder(app, "tasks").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        app.sendBroadcast(
            Intent(app, ReminderActionReceiver::class.java).setAction(ReminderActionReceiver.ACTION_TASK_DONE)
                .putExtra("taskId", "t1").putExtra("notificationId", 42),
        )
        await("the notification to go") { true.takeIf { shadowOf(notifications).getNotification(42) == null } }
        db.query("SELECT doneAt FROM task WHERE id = 't1'").use { row ->
            row.moveToFirst()
            assertFalse(row.isNull(0))
        }
    }

    @Test
    fun reminderAlarmRunsTheRunnerWhichRecordsTheRun() {
        // Job 19: the alarm's broadcast runs the reminders through ReminderRunner, which records the run's time.
        app.awaitFirstRunWipe()
        val before = java.time.Instant.ofEpochMilli(System.currentTimeMillis())
        app.sendBroadcast(Intent(app, ReminderActionReceiver::class.java).setAction(ReminderActionReceiver.ACTION_REMINDER_ALARM))
        val state = app.container.reminderState
        await("the run's time") { runBlocking { state.snapshots.first().syncedAt }?.takeIf { !it.isBefore(before) } }
    }

    /** Follows timetable tt-cs2 as the timetable DAO stores one: Data Structures in SC-301 on [start]'s weekday, from its minute for 90 minutes. */
    private fun follow(start: LocalDateTime) = runBlocking {
        val minute = start.hour * 60 + start.minute
        BatchProcessor.batchB(
            app.container.database.timetableDao(),
            CachedPageEntity("tt-cs2", "2568-2", "CS2", "CS", 1, "published", true, null, null),
            arrayListOf(CourseEntity("tt-cs2", "CS201", "Data Structures", "3(2-2-5)", "Dr. Somchai")),
            arrayListOf(SessionEntity("tt-cs2", "s1", start.dayOfWeek.value, minute, minOf(minute + 90, 1439), "CS201", "SC-301")),
        )
        app.container.settings.edit { it[SettingsKeys.CLASS_ID] = "tt-cs2" }
    }

    private fun now(): LocalDateTime = LocalDateTime.now(app.container.clock.withZone(app.container.zone)).truncatedTo(ChronoUnit.MINUTES)

    @Test
    fun aClassReminderIsPostedWhenItsAlarmFiresMarkedNotifiedAndTheNextAlarmArmed() {
        // Job 19: a class 20 minutes ahead with the settings' default lead of 15 minutes, notifications allowed (as
        // the user allows them). Robolectric's alarm service allows no exact alarms, so the plan's alarm is the
        // fallback one, 10 minutes before the reminder's time: the run it wakes posts the reminder.
        app.awaitFirstRunWipe()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val start = now().plusMinutes(20)
        follow(start)
        app.sendBroadcast(Intent(app, ReminderActionReceiver::class.java).setAction(ReminderActionReceiver.ACTION_REMINDER_ALARM))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val posted = await("the class reminder") { notifications.allNotifications.firstOrNull() }
        assertEquals("Data Structures", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(NotificationType.CLASS.channelId, posted.channelId)
        // Its row: the reminder's time, marked notified.
        val reminderAt = start.minusMinutes(15).atZone(app.container.zone).toInstant().toEpochMilli()
        await("the notified row") {
            app.container.database.openHelper.readableDatabase.query("SELECT reminderAt FROM reminder_entry WHERE notified = 1").use { row ->
                row.takeIf { it.moveToFirst() }?.getLong(0)
            }
        }.let { assertEquals(reminderAt, it) }
        // The run's own alarm is armed again, for its next wake-up.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val next = await("the next reminder alarm") {
            alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).requestCode == AlarmScheduler.REQUEST_CODE }
        }
        assertTrue(next.triggerAtTime > System.currentTimeMillis())
    }

    @Test
    fun aTestReminderIsPlannedAndPostedAtItsTime() {
        // Job 19: ReminderScheduler.instantAfter records the test reminder and runs the reminders, which post it.
        app.awaitFirstRunWipe()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        CoroutineScope(Dispatchers.Default).launch { app.container.notificationManager.instantAfter(Duration.ZERO) }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val posted = await("the test reminder") { notifications.allNotifications.firstOrNull() }
        assertTrue(posted.extras.getStringArray("com.belnevo.nexway.reminder.keys")!!.single().startsWith("TEST|"))
    }

    @Test
    fun aClaimWrittenWhileTheAppRunsShowsOnTheClassDetail() {
        // Job 18: the change feed listens to the followed class's claims while the app is in the foreground.
        app.awaitFirstRunWipe()
        app.signInStudent()
        val container = app.container
        val start = now().plusMinutes(30)
        follow(start)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        await("the class's first claims sync") { runBlocking { container.lessonScheduler.api.store.find("tt-cs2") } }
        // A room change confirmed on the server now.
        FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("timetables").document("tt-cs2")
            .collection("claims").document("W~W~s1~ROOM~11-203").set(
                mapOf("scope" to "W", "when" to "W", "slotKey" to "s1", "kind" to "ROOM", "value" to "11-203", "count" to 2L, "status" to "confirmed", "updatedAt" to Timestamp.now()),
            )
        app.openRoute(ScheduleEntryRoute("tt-cs2", "s1", null, start.toLocalDate().toEpochDay(), false))
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        await("the claimed room on the detail") { true.takeIf { "Room 11-203" in screen.texts() } }
        closeApp(controller)
    }

    @Test
    fun aNewRevisionOfTheFollowedTimetableShowsWhileTheAppRunsAndAfterTheNextStart() {
        // Job 18: the change feed listens to the followed timetable's document while the app is in the foreground.
        app.awaitFirstRunWipe()
        app.signInStudent()
        val container = app.container
        // Revision 1 of tt-cs2 holds a class running now in SC-301.
        val start = maxOf(now().minusMinutes(30), now().toLocalDate().atStartOfDay())
        follow(start)
        val from = start.hour * 60 + start.minute
        fun clock(minute: Int) = "%02d:%02d".format(minute / 60, minute % 60)
        fun revision(number: Int, room: String) = mapOf(
            "termId" to "2568-2", "groupCode" to "CS2", "program" to "CS", "revision" to number,
            "courses" to mapOf("CS201" to mapOf("title" to "Data Structures", "credits" to "3(2-2-5)", "instructor" to "Dr. Somchai")),
            "sessions" to listOf(mapOf("id" to "s1", "day" to start.dayOfWeek.value, "start" to clock(from), "end" to clock(minOf(from + 90, 1439)), "code" to "CS201", "room" to room)),
        )
        val document = FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("timetables").document("tt-cs2")
        try {
            val running = Robolectric.buildActivity(MainActivity::class.java).setup()
            val screen = running.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            await("the class in SC-301 on Today") { true.takeIf { "SC-301" in screen.texts() } }
            // An admin publishes revision 3, the class moved to 11-305, while the app runs.
            document.set(revision(3, "11-305"))
            await("the new room on Today") { true.takeIf { screen.texts().let { "11-305" in it && "SC-301" !in it } } }
            app.openRoute(ScheduleEntryRoute("tt-cs2", "s1", null, start.toLocalDate().toEpochDay(), false))
            await("the new room on the detail") { true.takeIf { "Room 11-305" in screen.texts() } }
            closeApp(running)
            // Revision 4, to 11-510, is published while the app is closed: the next start shows it.
            document.set(revision(4, "11-510"))
            val next = Robolectric.buildActivity(MainActivity::class.java).setup()
            val nextScreen = next.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            await("revision 4's room on Today") { true.takeIf { "11-510" in nextScreen.texts() } }
            closeApp(next)
        } finally {
            document.delete()
        }
    }

    @Test
    fun aReminderOfATaskWithoutACourseShowsTheTasksTitle() {
        // Job 19: a task due in two hours, of no course; the alarm's run posts its reminder under the task's title.
        app.awaitFirstRunWipe()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val due = now().plusHours(2)
        thread {
            app.container.database.runInTransaction {
                app.container.database.openHelper.writableDatabase.execSQL(
                    "INSERT INTO task (id, title, dueEpochDay, dueMin, createdAt, updatedAt) VALUES ('t4', 'Lab report 4', ?, ?, 1, 1)",
                    arrayOf<Any>(due.toLocalDate().toEpochDay(), due.hour * 60 + due.minute),
                )
            }
        }.join()
        app.sendBroadcast(Intent(app, ReminderActionReceiver::class.java).setAction(ReminderActionReceiver.ACTION_REMINDER_ALARM))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        await("the task's reminder") {
            notifications.allNotifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == "Lab report 4" }
        }
    }

    @Test
    fun theGroupBrowserShowsTheBackendsCatalogAndItsKeptCopyWhileTheBackendFails() {
        // Job 17: the term covering today, and its catalog as the backend holds it (config/catalog_2-2568).
        app.awaitFirstRunWipe()
        app.signInStudent()
        val container = app.container
        val today = now().toLocalDate().toEpochDay()
        container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, version, fetchedAt, name) VALUES ('sskru_2568-2_regular', '2568-2', 'regular', ?, ?, 1, 1, '2/2568')",
            arrayOf(today - 10, today + 60),
        )
        val group = mapOf("g" to "68010101", "s" to 1L, "sessions" to 2L, "courses" to 3L)
        val programme = mapOf("programCode" to "CS", "nameTh" to "วิทยาการคอมพิวเตอร์", "groups" to listOf(group))
        val firestore = FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp())
        firestore.collection("config").document("catalog_2-2568").set(
            mapOf("catalogVersion" to 1L, "termId" to "2568-2", "years" to listOf(mapOf("admissionYear" to 2568L, "classYear" to 1L, "programs" to listOf(programme)))),
        )
        // Opens the browser (once its navigation listens) and waits for the catalog's admission year there.
        fun browserShowsTheYear(activity: MainActivity) {
            val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val title = activity.getString(R.string.browser_title)
            await("the catalog's year in the browser") {
                val texts = screen.texts()
                if (title !in texts) container.openedRoutes.tryEmit(GroupBrowserRoute)
                true.takeIf { texts.any { it.startsWith("Year 2568") } }
            }
        }
        val online = Robolectric.buildActivity(MainActivity::class.java).setup()
        browserShowsTheYear(online.get())
        closeApp(online)
        // Offline: the backend's read fails, and a new browser shows the copy kept on the device.
        firestore.disableNetwork()
        val offline = Robolectric.buildActivity(MainActivity::class.java).setup()
        browserShowsTheYear(offline.get())
        closeApp(offline)
    }

    /**
     * Closes the activity and runs what its screens left on the main thread: Compose's UI dispatcher outlives a
     * test, and a dispatch still pending when a test ends would hold back every later test's effects.
     */
    private fun closeApp(controller: ActivityController<MainActivity>) {
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    /** WorkManager as its start-up initializer sets it up (the default configuration). */
    private fun workManager(): WorkManagerImpl {
        WorkManagerImpl.setDelegate(null) // a fresh start per test, as each test's app is a new process
        WorkManager.initialize(app, Configuration.Builder().build())
        return WorkManagerImpl.getInstance(app)!!
    }

    /** The worker as WorkManager's configured (default) factory builds it, run to its result. */
    private fun runWorker(manager: WorkManagerImpl, worker: Class<out ListenableWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
        val parameters = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            manager.configuration.executor, Dispatchers.Default, manager.workTaskExecutor,
            manager.configuration.workerFactory, ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() },
        )
        val instance = manager.configuration.workerFactory.createWorkerWithDefaultFallback(app, worker.name, parameters)!!
        return instance.startWork().get(20, TimeUnit.SECONDS)
    }

    private fun done() = ResolvableFuture.create<Void>().apply { set(null) }

    /** Waits until the unique work [name] is cancelled (the worker's cancel is applied after its result, on WorkManager's executor). */
    private fun awaitCancelled(manager: WorkManager, name: String) {
        await("the work of $name cancelled") {
            true.takeIf { manager.getWorkInfosForUniqueWork(name).get().single().state == WorkInfo.State.CANCELLED }
        }
    }

    @Test
    fun calendarSyncWorkerStopsItsPeriodicWorkWhileSignedOut() {
        // Job 20: the start's periodic "calendar-sync" work; its worker finds no session and cancels it.
        val manager = workManager()
        CalendarSyncTask(app, 0.toByte()).invoke()
        assertEquals(ListenableWorker.Result.success(), runWorker(manager, CalendarSyncWorker::class.java))
        awaitCancelled(manager, "calendar-sync")
    }

    @Test
    fun claimsCheckWorkerStopsTheClaimsCheckWhileSignedOut() {
        // Job 21: the start's "claims-check" work (replan unset); its worker finds no session and cancels it.
        val manager = workManager()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { ClaimsCheckWorker.checkClaims(app, app.container.appScope, java.time.Instant.now(), it) } }
        assertEquals(ListenableWorker.Result.success(), runWorker(manager, ClaimsCheckWorker::class.java))
        awaitCancelled(manager, "claims-check")
    }
}
