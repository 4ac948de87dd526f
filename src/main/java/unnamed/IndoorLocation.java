/*
 * Where a class or a destination is inside its building, as MapNavigationContent reads it (the next
 * class's room line and floor; the route card and step list get it too). Only the members that file
 * reads (MapScreenParts makes one from the room the map was opened on); no code gives more.
 */
package unnamed;

public final class IndoorLocation {
    /** The room's name, shown with room_short; null when the room is unknown. */
    public final String roomName;
    /** The floor; only a positive floor is shown. */
    public final int floor;

    public IndoorLocation(String roomName, int floor) {
        this.roomName = roomName;
        this.floor = floor;
    }
}
