/*
 * What a reminder is about. The order matters: ReminderNotifier picks the notification channel by
 * ordinal, and TEST is the one-off alarm of ReminderScheduler.instantAfter.
 */
package unnamed;

public enum ReminderKind {
    CLASS,
    EVENT,
    DAILY,
    DEADLINE,
    TEST,
    TASK_DAY_BEFORE,
    TASK_HOURS_BEFORE,
    EXAM_EVENING,
    EXAM_MORNING
}
