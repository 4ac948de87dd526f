/*
 * The status of a reminder run that ReminderStateFlow emits for each log entry: Waiting (no entry
 * yet, since a start time), Timed (a finished run) or EmptyOutcome (a run still going).
 */
package unnamed;

public interface ReminderStatus {
}
