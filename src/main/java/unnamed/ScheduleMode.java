/*
 * How the week screen shows the schedule: as an AGENDA list or as a THREE_DAY grid. The last one
 * chosen is remembered as the next start's default.
 */
package unnamed;

public enum ScheduleMode {
    AGENDA,
    THREE_DAY
}
