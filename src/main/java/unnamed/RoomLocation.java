/*
 * Where a class's location text points, as read by parseRoom: a room in a numbered campus building
 * (BuildingRoom). label() is the short text shown for it.
 */
package unnamed;

public abstract class RoomLocation {

    public abstract String label();
}
