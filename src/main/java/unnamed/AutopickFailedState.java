/*
 * The autopick state after loading the group's timetable failed, and why.
 */
package unnamed;

public final class AutopickFailedState extends AutopickState {
    public final AutopickFailureReason reason;

    public AutopickFailedState(String label, AutopickFailureReason reason) {
        super(label);
        this.reason = reason;
    }
}
