/*
 * A teaching room on campus as the room occupancy and walking navigation know it: its name (the
 * code the timetable prints, such as "11-203"), its building number and its floor.
 */
package unnamed;

public final class Room implements RoomLookupResult {
    public final String name;
    public final int building;
    public final int floor;

    public Room(String name, int building, int floor) {
        this.name = name;
        this.building = building;
        this.floor = floor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Room)) return false;
        Room o = (Room) other;
        return name.equals(o.name) && building == o.building && floor == o.floor;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + building) * 31 + floor;
    }

    @Override
    public String toString() {
        return "Room(name=" + name + ", building=" + building + ", floor=" + floor + ")";
    }
}
