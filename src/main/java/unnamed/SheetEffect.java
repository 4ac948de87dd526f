/*
 * The LaunchedEffect block of MapButton.drawMapScreen for the bottom sheet. CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
 */
package unnamed;

public final class SheetEffect implements kg2 {
    public final Object mode;
    public final Object route;
    public final Object selected;
    public final Object navigating;
    public final Object controller;
    public final Object light;
    public final Object filteredPlaces;
    public final Object mapReady;
    public final Object firstLoad;
    public final Object searchActive;
    public final Object completion;

    public SheetEffect(Object mode, Object route, Object selected, Object navigating, Object controller, Object light, Object filteredPlaces, Object mapReady, Object firstLoad, Object searchActive, Object completion) {
        this.mode = mode;
        this.route = route;
        this.selected = selected;
        this.navigating = navigating;
        this.controller = controller;
        this.light = light;
        this.filteredPlaces = filteredPlaces;
        this.mapReady = mapReady;
        this.firstLoad = firstLoad;
        this.searchActive = searchActive;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Without a map controller (CampusMapScreen builds no map renderer) there is nothing to move or
        // draw on the map, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
