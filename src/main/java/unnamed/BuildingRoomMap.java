/*
 * The free-rooms screen's rooms grouped by building, in building order (building number to its
 * rooms); FreeRoomsUiState keeps it as a Map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BuildingRoomMap extends LinkedHashMap<Object, Object> {
}
