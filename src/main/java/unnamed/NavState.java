/*
 * The map navigation's walk state (MapNavigationContent: a preview, locating the student, walking,
 * rerouting, arrived). The constants are the ones the code names; their order is not given by the code.
 * ComposeLambda kind 4 (built nowhere) casts its second value to it.
 */
package unnamed;

public enum NavState {
    PREVIEW,
    LOCATING,
    WALKING,
    REROUTING,
    ARRIVED
}
