/*
 * The container's simple reminder plan (NexwayContainer.planReminder): the next reminder moment
 * (ReminderAt), or, with nothing left in the two-week window, a point a week ahead at which to plan
 * again (ReminderIdle). ReminderDay is one day of that window: its date and the lesson starts to
 * remind of. scheduleReminderAlarm sets the reminder alarm for it.
 */
package unnamed

import android.content.Context
import java.time.Instant
import java.time.LocalDate

sealed class ReminderTarget {
    abstract val at: Instant
}

data class ReminderAt(override val at: Instant) : ReminderTarget()

data class ReminderIdle(override val at: Instant) : ReminderTarget()

data class ReminderDay(val date: LocalDate, val starts: List<Instant>)

/**
 * Sets the reminder alarm for target: at once when immediate, else at its moment (never before
 * now); exact when allowed. It is an alarm of its own (the same broadcast), so it never replaces the
 * next reminder a run armed.
 */
fun scheduleReminderAlarm(context: Context, target: ReminderTarget, now: Instant, immediate: Boolean) {
    val alarms = AlarmScheduler(context, null, AlarmScheduler.PLAN_REQUEST_CODE)
    val at = if (immediate || target.at.isBefore(now)) now else target.at
    alarms.armAt(at, if (alarms.canScheduleExact()) ReminderMode.EXACT else ReminderMode.FALLBACK)
}
