/*
 * Why a make-up slot's room is offered: it is a room the class already meets in
 * (ORIGINAL_BUILDING), or another room free at that time with no known clash (NO_KNOWN_CLASH).
 * ENTRIES lists them in this order (Kotlin's entries; the make-up planner reads them as its options).
 */
package unnamed;

public enum BuildingKind {
    ORIGINAL_BUILDING,
    NO_KNOWN_CLASH;

    public static final jv1 ENTRIES = new jv1(values());
}
