/*
 * A teaching room as the term's occupancy tables list it: its numeric id (the number the class
 * meetings refer to it by), code, name and description. OfferedCourse is the name the make-up
 * planner gives a candidate room.
 */
package unnamed;

import java.util.Objects;

public class RoomInfo {
    public final int id;
    public final String code;
    public final String name;
    public final String description;

    public RoomInfo(int id, String code, String name, String description) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomInfo)) {
            return false;
        }
        RoomInfo that = (RoomInfo) other;
        return this.id == that.id && Objects.equals(this.code, that.code) && Objects.equals(this.name, that.name)
                && Objects.equals(this.description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.code, this.name, this.description);
    }

    @Override
    public String toString() {
        return "RoomInfo(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", description=" + this.description + ")";
    }
}
