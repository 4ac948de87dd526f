// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): a free room of kind 4's list: the room and
// the time it stays free until.
package unnamed;

public class FreeRoom {
    public final Room room;
    public final java.time.Instant freeUntil;

    public FreeRoom(Room room, java.time.Instant freeUntil) {
        this.room = room;
        this.freeUntil = freeUntil;
    }
}
