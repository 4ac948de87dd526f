// The room as a cell's spoken description reads it (WeekGridKt.describeCell): MapScheduleSupport.roomLabel's
// "Room <room>" (rule 1, as TodayRows speaks a room).
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String spokenRoom(String room, androidx.compose.runtime.Composer composer) {
        return MapScheduleSupport.roomLabel(room, composer);
    }
}
