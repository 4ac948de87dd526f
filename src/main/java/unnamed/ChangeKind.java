/*
 * How a class meeting on the Today screen differs from the timetable, as its chip strip shows it:
 * not at all (NONE) or called off (CANCELLED); the week agenda rows read the same state (it named it
 * StopPhase there). Further kinds join as their readers appear.
 */
package unnamed;

public enum ChangeKind {
    NONE,
    CANCELLED
}
