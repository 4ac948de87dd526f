/*
 * The autopick state while the group's timetable is being loaded.
 */
package unnamed;

public final class AutopickWorkingState extends AutopickState {
    public AutopickWorkingState(String label) {
        super(label);
    }
}
