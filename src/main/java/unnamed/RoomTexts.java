/*
 * The second line under a room in the course detail's weekly slot rows (CourseComposablesKt :2232), drawn for
 * every row. Where the room is (RoomLocations.describeLocation: "Building 11, floor 2"),
 * or "Room location unknown" for a room that names no building, since the row always draws the line.
 */
package unnamed;

import com.belnevo.nexway.R;

public final class RoomTexts {
    private RoomTexts() {
    }

    public static String secondaryLine(String room, androidx.compose.runtime.Composer composer) {
        String location = room != null ? RoomLocations.describeLocation(room, composer) : null;
        return location != null ? location
                : androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.room_location_unknown, composer, 0);
    }
}
