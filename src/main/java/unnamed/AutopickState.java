/*
 * Where picking a group's timetable automatically stands (the sync controller's autopick state, shown
 * by AdminBrowserKt.AutopickStatus): loading it (AutopickWorkingState), not published
 * (AutopickMissingState) or failed (AutopickFailedState). label is the group's name, which a retry
 * picks again.
 */
package unnamed;

public abstract class AutopickState {
    public final String label;

    protected AutopickState(String label) {
        this.label = label;
    }

    public final String getName() {
        return this.label;
    }
}
