// The room formatter the screens call statically (ProgressHeroUi: INSTANCE and format; WeekAgendaUi.formatRoom:
// fullRoom for a room that does not parse as a building code).
package unnamed;

public final class RoomFormat {
    public static final RoomFormatter INSTANCE = new RoomFormatter();

    private RoomFormat() {
    }

    public static String format(String room) {
        return INSTANCE.format(room);
    }

    // The full room label for raw room text: MapScheduleSupport.roomLabel's "Room <room>" (rule 1).
    public static String fullRoom(String room, androidx.compose.runtime.Composer composer) {
        return MapScheduleSupport.roomLabel(room, composer);
    }
}
