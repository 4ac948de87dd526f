/*
 * How the next reminder alarm can fire: EXACT when exact alarms are allowed, FALLBACK otherwise
 * (the reminders are then planned ten minutes early, ScheduleTimeUtil.computeSafeTime).
 * ReminderScheduler names it ExactMode and ReminderRunner RunPath.
 */
package unnamed;

public enum ReminderMode {
    EXACT,
    FALLBACK
}
