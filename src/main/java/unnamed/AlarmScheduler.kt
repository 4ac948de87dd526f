/*
 * The reminder alarm: one alarm at a time, a broadcast to ReminderActionReceiver with the action
 * com.belnevo.nexway.action.REMINDER_ALARM, on which the reminders run again. arm sets it for a
 * plan's next wake-up: an exact alarm on the EXACT path (refused, false, when exact alarms are
 * not allowed), an inexact one on the FALLBACK path. scheduleTest records a test reminder's time
 * in the reminder state (the next run's EventsConfig.testTime) and arms the alarm for it.
 * requestCode tells the alarm apart: the container's day plan (scheduleReminderAlarm) arms its own,
 * so that it never replaces the one a reminder run armed.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.belnevo.nexway.reminders.ReminderActionReceiver
import java.time.Instant

class AlarmScheduler(
    context: Context,
    private val state: ReminderStateStore? = null,
    private val requestCode: Int = REQUEST_CODE,
) {
    private val context: Context = context.applicationContext

    /** The platform alarm service; null where the device has none. */
    val alarmManager: AlarmManager? = this.context.getSystemService(AlarmManager::class.java)

    private fun operation(flags: Int): PendingIntent? = PendingIntent.getBroadcast(
        context,
        requestCode,
        Intent(context, ReminderActionReceiver::class.java).setAction(ReminderActionReceiver.ACTION_REMINDER_ALARM),
        flags or PendingIntent.FLAG_IMMUTABLE,
    )

    fun canScheduleExact(): Boolean {
        val manager = alarmManager ?: return false
        return Build.VERSION.SDK_INT < 31 || manager.canScheduleExactAlarms()
    }

    /** Sets the alarm for slot.at on path; false when it could not be set that way. */
    fun arm(slot: NextSlot, path: ReminderMode): Boolean = armAt(slot.at, path)

    fun armAt(at: Instant, path: ReminderMode): Boolean {
        val manager = alarmManager ?: return false
        val operation = operation(PendingIntent.FLAG_UPDATE_CURRENT) ?: return false
        return try {
            if (path == ReminderMode.EXACT) {
                if (!canScheduleExact()) return false
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), operation)
            } else {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), operation)
            }
            true
        } catch (e: SecurityException) {
            Log.w(TAG, "reminder alarm refused: ${e.message}")
            false
        }
    }

    /** Records a test reminder at target (never before now) and arms the alarm for it, exact when allowed. */
    suspend fun scheduleTest(target: Instant, now: Instant) {
        val at = if (target.isBefore(now)) now else target
        state?.markTest(at)
        armAt(at, if (canScheduleExact()) ReminderMode.EXACT else ReminderMode.FALLBACK)
    }

    fun cancel() {
        val operation = operation(PendingIntent.FLAG_NO_CREATE) ?: return
        alarmManager?.cancel(operation)
        operation.cancel()
    }

    fun cancelAlarm() = cancel()

    fun cancelAll() = cancel()

    companion object {
        const val TAG = "NexwayReminders"
        const val REQUEST_CODE = 7301
        const val PLAN_REQUEST_CODE = 7302
    }
}
