package com.belnevo.nexway

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.belnevo.nexway.reminders.ReminderActionReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.AccountMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.SignedOutState

/** The background jobs as Android starts them from NexwayApp: the sign-in state (16), the reminder alarm and the task reminder's Done action (19). */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /** Runs the main looper until [probe] answers non-null (the app's coroutines post to it). */
    private fun <T> await(what: String, probe: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            probe()?.let { return it }
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Waits for the first run's wipe of local data (the account machine then tells of it). */
    private fun settle() {
        val deleted = CoroutineScope(Dispatchers.Default).async {
            app.container.accountSource.messages.first { it == AccountMessage.LOCAL_DATA_DELETED }
        }
        await("the first run's wipe") { deleted.takeIf { it.isCompleted } }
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
        settle()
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
}
