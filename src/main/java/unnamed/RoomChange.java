/*
 * An edit that moves a class to another room; its value is the room text trimmed.
 */
package unnamed;

public final class RoomChange implements Boundary {
    public final String room;

    public RoomChange(String room) {
        room.getClass();
        this.room = room;
    }

    @Override
    public BoundaryKind kind() {
        return BoundaryKind.ROOM;
    }

    @Override
    public String getValue() {
        return this.room.trim();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoomChange && ((RoomChange) other).room.equals(this.room);
    }

    @Override
    public int hashCode() {
        return this.room.hashCode();
    }

    @Override
    public String toString() {
        return "Room(room=" + this.room + ")";
    }
}
