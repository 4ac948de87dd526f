/*
 * Where a room is, as the week-return card's second line shows it: for a building room code
 * ("11-203") the room_location text with its building and floor; for anything else (a named place,
 * an unparsed text) null, so the card draws no location line.
 */
package unnamed;

import com.belnevo.nexway.R;

public final class RoomLocations {
    private RoomLocations() {
    }

    public static String describeLocation(String room, androidx.compose.runtime.Composer composer) {
        RoomLocation parsed = WidgetFormatKt.parseRoom(room);
        if (!(parsed instanceof BuildingRoom)) {
            return null;
        }
        BuildingRoom buildingRoom = (BuildingRoom) parsed;
        return RegistryUtils.formatResource(R.string.room_location, new Object[]{buildingRoom.building(), buildingRoom.floor}, composer);
    }
}
