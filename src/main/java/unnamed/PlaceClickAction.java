/*
 * A place row of the map sheet (MapNavigationContent's nearby rows, kind 0, and category rows, kind 1).
 * No code gives the body. While the sheet picks a starting point (pickerState
 * true) the place becomes the walk's origin: the navigator previews the route from it and the picker
 * closes; otherwise the place is selected as the destination (RouteNavigator.select).
 */
package unnamed;

public final class PlaceClickAction implements Callback {
    public final Place place;
    public final RouteNavigator navigator;
    public final PlaceSearch placeSearch;
    public final TaskScope scope;
    public final WalkPreferencesStore walkPreferences;
    public final MutableState pickerState;
    public final MutableState routeSheetState;
    public final CameraHandle camera;
    public final MutableState selectedPlaceState;
    public final MutableState originState;
    public final byte kind;

    public PlaceClickAction(Place place, RouteNavigator navigator, PlaceSearch placeSearch, TaskScope scope,
            WalkPreferencesStore walkPreferences, MutableState pickerState, MutableState routeSheetState, CameraHandle camera,
            MutableState selectedPlaceState, MutableState originState, byte kind) {
        this.place = place;
        this.navigator = navigator;
        this.placeSearch = placeSearch;
        this.scope = scope;
        this.walkPreferences = walkPreferences;
        this.pickerState = pickerState;
        this.routeSheetState = routeSheetState;
        this.camera = camera;
        this.selectedPlaceState = selectedPlaceState;
        this.originState = originState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.pickerState.getValue())) {
            this.pickerState.setValue(Boolean.FALSE);
            this.originState.setValue(this.place);
            this.navigator.startPreview(this.place, true);
        } else {
            this.navigator.select(this.place, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
