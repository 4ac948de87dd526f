// The hero's room text formatter (ProgressHeroUi reads RoomFormat.INSTANCE as a RoomFormatter, then formats the
// block's room for the small muted line under the location row).
package unnamed;

public class RoomFormatter {
    // No code gives the body: it is the block's room, trimmed, or "" when it has none, since
    // the hero hands the result straight to a Text.
    public String format(String room) {
        return room == null ? "" : room.trim();
    }
}
