/*
 * Why a make-up slot's room is offered: it is a room the class already meets in
 * (ORIGINAL_BUILDING), or another room free at that time with no known clash (NO_KNOWN_CLASH).
 */
package unnamed;

public enum BuildingKind {
    ORIGINAL_BUILDING,
    NO_KNOWN_CLASH
}
