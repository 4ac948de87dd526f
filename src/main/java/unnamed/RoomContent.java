/*
 * The parts of the course detail's room section (CourseComposablesKt.roomSection :5278), as flow-row content
 * (scope, composer, changed), each in the section's colour, written as the today hero
 * writes a room: a building room gives "Room 11-203" and "Building 11, floor 2"; a named place its name; any
 * other location its label. The caller merges the parts into one accessible node carrying the label.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RoomContent implements Function3 {
    public final RoomLocation room;
    public final long color;
    public final byte kind;

    public RoomContent(RoomLocation room, long color, byte kind) {
        this.room = room;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (room instanceof BuildingRoom) {
            BuildingRoom buildingRoom = (BuildingRoom) room;
            part(RegistryUtils.formatResource(R.string.room_short, new Object[]{buildingRoom.label()}, composer), composer);
            part(RegistryUtils.formatResource(R.string.room_location, new Object[]{buildingRoom.building(), buildingRoom.floor}, composer), composer);
        } else if (room instanceof NamedRoomLocation) {
            part(Decor.placeName(((NamedRoomLocation) room).place(), composer), composer);
        } else {
            part(room.label(), composer);
        }
        return Unit.INSTANCE;
    }

    private void part(String text, androidx.compose.runtime.Composer composer) {
        Text.draw(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
