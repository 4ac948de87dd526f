/*
 * A room in a numbered building, read from a code such as "11-203": building 11, floor 2, room
 * number "03" on that floor. label() writes it back as "11-203". The building number is both a
 * field and the method building(), as the Kotlin and Java callers read it.
 */
package unnamed;

public final class BuildingRoom extends RoomLocation {
    public final int building;
    public final int floor;
    /** The room's two digits on its floor, kept as text so that "03" keeps its zero. */
    public final String number;

    public BuildingRoom(int building, int floor, String number) {
        this.building = building;
        this.floor = floor;
        this.number = number;
    }

    public int building() {
        return this.building;
    }

    @Override
    public String label() {
        return this.building + "-" + this.floor + this.number;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BuildingRoom)) {
            return false;
        }
        BuildingRoom room = (BuildingRoom) other;
        return room.building == this.building && room.floor == this.floor && room.number.equals(this.number);
    }

    @Override
    public int hashCode() {
        return (this.building * 31 + this.floor) * 31 + this.number.hashCode();
    }

    @Override
    public String toString() {
        return "BuildingRoom(building=" + this.building + ", floor=" + this.floor + ", number=" + this.number + ")";
    }
}
