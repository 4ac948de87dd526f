/*
 * What the walk between two consecutive classes of a day asks of the student: NONE (the same room),
 * ROOM (another room of the same building), BUILDING (another building) or BUILDING_TIGHT (another
 * building with little time between the classes). The detail screen switches on the ordinal
 * (2 BUILDING, 3 BUILDING_TIGHT).
 */
package unnamed;

public enum BuildingState {
    NONE,
    ROOM,
    BUILDING,
    BUILDING_TIGHT;
}
