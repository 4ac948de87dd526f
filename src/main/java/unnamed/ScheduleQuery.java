/*
 * What a schedule focus is asked for (ScheduleSuspendFunction mode 0): title is handed on unchanged
 * into the FocusState it builds.
 */
package unnamed;

public final class ScheduleQuery {
    public final String title;

    public ScheduleQuery(String title) {
        this.title = title;
    }
}
