/*
 * The reminders' broadcasts. The reminder alarm (AlarmScheduler sends
 * com.belnevo.nexway.action.REMINDER_ALARM here, by class) runs the reminders again. The "Done"
 * button of a task reminder (ReminderNotifier adds it for task kinds) sends
 * com.belnevo.nexway.action.TASK_DONE with the task id and the notification id: ReminderCancelJob
 * marks the task done and then takes the notification away.
 */
package com.belnevo.nexway.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.belnevo.nexway.NexwayApp
import kotlinx.coroutines.launch
import unnamed.ReminderCancelJob

class ReminderActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val container = (context.applicationContext as? NexwayApp)?.container ?: return
        when (intent.action) {
            ACTION_REMINDER_ALARM -> {
                val pending = goAsync()
                container.appScope.launch {
                    try {
                        container.notificationManager.runReminderSafely("alarm")
                    } finally {
                        pending.finish()
                    }
                }
            }
            ACTION_TASK_DONE -> {
                val taskId = intent.getStringExtra("taskId") ?: return
                val notificationId = intent.getIntExtra("notificationId", Int.MIN_VALUE)
                val pending = goAsync()
                container.appScope.launch {
                    ReminderCancelJob(notificationId, context.applicationContext, taskId, pending, container).run()
                }
            }
        }
    }

    companion object {
        const val ACTION_TASK_DONE = "com.belnevo.nexway.action.TASK_DONE"
        const val ACTION_REMINDER_ALARM = "com.belnevo.nexway.action.REMINDER_ALARM"
    }
}
