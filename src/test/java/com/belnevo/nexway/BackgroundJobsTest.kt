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

/**
 * The background jobs as Android starts them from NexwayApp: the sign-in state (16), the reminder alarm
 * and the task reminder's Done action (19), and the two workers (20, 21) as WorkManager's factory builds
 * them; signed out (the Firebase Auth stand-in), each cancels its work.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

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

    private fun uniqueState(manager: WorkManager, name: String): WorkInfo.State {
        val infos = manager.getWorkInfosForUniqueWork(name)
        return await("the work of $name") { infos.takeIf { it.isDone } }.get().single().state
    }

    @Test
    fun calendarSyncWorkerStopsItsPeriodicWorkWhileSignedOut() {
        // Job 20: the start's periodic "calendar-sync" work; its worker finds no session and cancels it.
        val manager = workManager()
        CalendarSyncTask(app, 0.toByte()).invoke()
        assertEquals(ListenableWorker.Result.success(), runWorker(manager, CalendarSyncWorker::class.java))
        assertEquals(WorkInfo.State.CANCELLED, uniqueState(manager, "calendar-sync"))
    }

    @Test
    fun claimsCheckWorkerStopsTheClaimsCheckWhileSignedOut() {
        // Job 21: the start's "claims-check" work (replan unset); its worker finds no session and cancels it.
        val manager = workManager()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { ClaimsCheckWorker.checkClaims(app, app.container.appScope, java.time.Instant.now(), it) } }
        assertEquals(ListenableWorker.Result.success(), runWorker(manager, ClaimsCheckWorker::class.java))
        assertEquals(WorkInfo.State.CANCELLED, uniqueState(manager, "claims-check"))
    }
}
