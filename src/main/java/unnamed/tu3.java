/*
 * The search row's field of MapScreenContent under R8's short name (tu3), drawn inside its rounded
 * surface (composer, changed). Its body follows what it captures (MapScreenParts.searchField).
 */
package unnamed;

public final class tu3 implements kg2 {
    public final Object searchResults;
    public final Object searchText;
    public final Object hasSelectedRoomState;
    public final Object placeCallbacks;
    public final Object stopTimelineHtmlCache;
    public final Object mapSettings;
    public final Object mapRotationState;
    public final Object hiddenTypesState;
    public final Object sheetState;
    public final Object groupsList;
    public final Object searchHint;
    public final Object onCampusKeyPress;
    public final Object expandedState;
    public final Object walkActive;
    public final Object mapControllerState;
    public final Object walkState;
    public final Object searchActiveState;
    public final Object travelStatus;
    public final Object place;
    public final Object previewOpenState;
    public final Object walkingRouteState;
    public final Object showMapOverlayCardState;
    public final Object onLocateMapClick;
    public final Object onMapAction;

    public tu3(Object searchResults, Object searchText, Object hasSelectedRoomState, Object placeCallbacks, Object stopTimelineHtmlCache, Object mapSettings, Object mapRotationState, Object hiddenTypesState, Object sheetState, Object groupsList, Object searchHint, Object onCampusKeyPress, Object expandedState, Object walkActive, Object mapControllerState, Object walkState, Object searchActiveState, Object travelStatus, Object place, Object previewOpenState, Object walkingRouteState, Object showMapOverlayCardState, Object onLocateMapClick, Object onMapAction) {
        this.searchResults = searchResults;
        this.searchText = searchText;
        this.hasSelectedRoomState = hasSelectedRoomState;
        this.placeCallbacks = placeCallbacks;
        this.stopTimelineHtmlCache = stopTimelineHtmlCache;
        this.mapSettings = mapSettings;
        this.mapRotationState = mapRotationState;
        this.hiddenTypesState = hiddenTypesState;
        this.sheetState = sheetState;
        this.groupsList = groupsList;
        this.searchHint = searchHint;
        this.onCampusKeyPress = onCampusKeyPress;
        this.expandedState = expandedState;
        this.walkActive = walkActive;
        this.mapControllerState = mapControllerState;
        this.walkState = walkState;
        this.searchActiveState = searchActiveState;
        this.travelStatus = travelStatus;
        this.place = place;
        this.previewOpenState = previewOpenState;
        this.walkingRouteState = walkingRouteState;
        this.showMapOverlayCardState = showMapOverlayCardState;
        this.onLocateMapClick = onLocateMapClick;
        this.onMapAction = onMapAction;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The search field (MapScreenParts.searchField): a text field for the query while the search is open
        // (mapRotationState, MapButton's searchActive), else the query or the hint; a tap opens the search as the
        // search route opens it (drawMapScreen's startSearching): the active flag alone. MapButton.openSearch would
        // also raise hiddenTypesState, under which the suggestions keep only places with a Google link.
        MapScreenParts.searchField((h54) searchText, (String) searchHint, MapButton.isSearchActive((h54) mapRotationState), () -> {
            ((h54) mapRotationState).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) first, 0);
        return kotlin.Unit.INSTANCE;
    }
}
