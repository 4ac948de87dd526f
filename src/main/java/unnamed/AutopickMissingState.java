/*
 * The autopick state while the group's timetable is not published yet.
 */
package unnamed;

public final class AutopickMissingState extends AutopickState {
    public AutopickMissingState(String label) {
        super(label);
    }
}
