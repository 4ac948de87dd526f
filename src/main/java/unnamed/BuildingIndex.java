// The campus building index the Today hero takes (ProgressHeroUi.HeroCard/HeroContent's routePlanner argument;
// rule 6: the built RoutePlanner is the map chart's route graph, looked up by annotation id, while the hero looks
// buildings up by number). The hero draws a route only when the index finds both buildings. Nothing builds one
// yet, so the hero shows no route and takes its building names from the RoomList.
package unnamed;

import java.util.Map;

public final class BuildingIndex {
    public final Map<Integer, BuildingInfo> buildings;

    public BuildingIndex(Map<Integer, BuildingInfo> buildings) {
        this.buildings = buildings;
    }

    // The building with this number, or null when the index has none.
    public BuildingInfo find(int number) {
        return buildings.get(number);
    }
}
