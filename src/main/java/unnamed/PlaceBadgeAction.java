/*
 * The next-class card's navigate button (MapNavigationContent): a route to the class's building from
 * the student's place. No code gives the body; it follows a place row (PlaceClickAction, which selects
 * its place) and the route card's button (ItemEffectLambda kind 19, which previews the route from the
 * chosen starting point): the building becomes the destination and its route is previewed from the
 * student's place (with no place, from the location fix; with neither, the sheet asks for a starting
 * point).
 */
package unnamed;

public final class PlaceBadgeAction implements Callback {
    public final Place building;
    public final IndoorLocation classLocation;
    public final RouteNavigator navigator;
    public final Place userPlace;
    public final PlaceSearch placeSearch;
    public final TaskScope scope;
    public final WalkPreferencesStore walkPreferences;
    public final MutableState pickerState;
    public final MutableState routeSheetState;
    public final CameraHandle camera;
    public final MutableState selectedPlaceState;
    public final MutableState originState;

    public PlaceBadgeAction(Place building, IndoorLocation classLocation, RouteNavigator navigator, Place userPlace,
            PlaceSearch placeSearch, TaskScope scope, WalkPreferencesStore walkPreferences, MutableState pickerState,
            MutableState routeSheetState, CameraHandle camera, MutableState selectedPlaceState, MutableState originState) {
        this.building = building;
        this.classLocation = classLocation;
        this.navigator = navigator;
        this.userPlace = userPlace;
        this.placeSearch = placeSearch;
        this.scope = scope;
        this.walkPreferences = walkPreferences;
        this.pickerState = pickerState;
        this.routeSheetState = routeSheetState;
        this.camera = camera;
        this.selectedPlaceState = selectedPlaceState;
        this.originState = originState;
    }

    @Override
    public final Object invoke() {
        this.navigator.select(this.building, null);
        this.navigator.startPreview(this.userPlace, false);
        return kotlin.Unit.INSTANCE;
    }
}
