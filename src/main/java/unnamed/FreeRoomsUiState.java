/*
 * Immutable UI state for the free-rooms screen: filters, buildings, rooms per building, gaps, a
 * loading flag and a no-term-data flag. The constructor takes a flags bitmask, and each set bit
 * replaces the matching argument with a default.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FreeRoomsUiState {
    public final RoomFilters filters;
    public final List buildings;
    public final Map roomsByBuilding;
    public final List gaps;
    public final boolean loading;
    public final boolean noTermData;

    /**
     * Bit 1 gives new RoomFilters, 2 an empty building list, 4 Alignment2.INSTANCE as the map, 8
     * an empty gap list, and 0x20 forces noTermData false. Example: flags 0x3E keep the given
     * filters, empty the lists and map, and make loading and noTermData false.
     */
    public FreeRoomsUiState(RoomFilters filters, List buildings, BuildingRoomMap roomsByBuilding, List gaps, boolean noTermData, int flags) {
        Map rooms = roomsByBuilding;
        if ((flags & 1) != 0) {
            filters = new RoomFilters();
        }
        EmptyList empty = EmptyList.INSTANCE;
        // The BuildingRoomMap argument is stored only through the Map type.
        Map roomMap = (flags & 4) != 0 ? Alignment2.INSTANCE : rooms;
        List buildingList = (flags & 2) != 0 ? empty : buildings;
        List gapList = (flags & 8) != 0 ? empty : gaps;
        // loading stays true unless bit 0x10 is set
        boolean isLoading = (flags & 0x10) == 0;
        boolean hasNoTermData = (flags & 0x20) != 0 ? false : noTermData;
        this.filters = filters;
        this.buildings = buildingList;
        this.roomsByBuilding = roomMap;
        this.gaps = gapList;
        this.loading = isLoading;
        this.noTermData = hasNoTermData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FreeRoomsUiState)) return false;
        FreeRoomsUiState that = (FreeRoomsUiState) other;
        // Every reference field has a method called on it directly, so equals and hashCode need
        // all of them non-null.
        return filters.equals(that.filters) &&
                buildings.equals(that.buildings) &&
                roomsByBuilding.equals(that.roomsByBuilding) &&
                gaps.equals(that.gaps) &&
                loading == that.loading &&
                noTermData == that.noTermData;
    }

    @Override
    public final int hashCode() {
        // Hashing follows field order (filters, buildings, map, gaps, loading, noTermData),
        // multiplying by 31 between steps.
        int result = HashSupport.mixHash(filters.hashCode() * 31, 31, buildings);
        int mixed = DataClassSupport.hashBoolean(HashSupport.mixHash((roomsByBuilding.hashCode() + result) * 31, 31, gaps), loading, 31);
        return Boolean.hashCode(noTermData) + mixed;
    }

    @Override
    public final String toString() {
        return "FreeRoomsUiState(" +
                "filters=" + filters +
                ", buildings=" + buildings +
                ", roomsByBuilding=" + roomsByBuilding +
                ", gaps=" + gaps +
                ", loading=" + loading +
                ", noTermData=" + noTermData +
                ')';
    }
}
