/*
 * A room the make-up planner may offer (a RoomInfo), as its candidate tables carry it.
 */
package unnamed;

public final class OfferedCourse extends RoomInfo {
    public OfferedCourse(int id, String code, String name, String description) {
        super(id, code, name, description);
    }
}
