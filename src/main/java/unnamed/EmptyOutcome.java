/*
 * The status of a reminder run whose reminder_log row has no posted notification yet
 * (ReminderStateFlow).
 */
package unnamed;

public final class EmptyOutcome implements ReminderStatus {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome();

    private EmptyOutcome() {
    }

    @Override
    public String toString() {
        return "EmptyOutcome";
    }
}
