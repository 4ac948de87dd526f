/*
 * The bottom card's content of MapScreenContent under R8's short name (su3) (composer, changed). No
 * code gives it; the body is the plainest its captures allow (MapScreenParts.card): the map sheet
 * (MapNavigationContent) over the navigator, the chosen category and its places, the search's
 * origin-picking and open flags, and the screen's message and place-dialog flag, at most the panel
 * height tall. The other captures are kept unread.
 */
package unnamed;

/**
 * Holds the forty-eight values the map screen's bottom card is built from and, each time Compose
 * runs it as content, draws the card through one MapScreenParts.card call. The captures stay
 * untyped Objects until invoke, which casts ten of them to the types card expects and passes its
 * first argument on as the composer. The chosen category is not captured as a value but read from
 * the previewOpenState holder on each run, so the card gets whatever value that holder has at that
 * moment.
 */
public final class su3 implements kg2 {
    /**
     * Cast to Float in invoke and passed as the card's height limit; a boxed Integer here would
     * compile, since every capture is an Object, but throws ClassCastException on the first run.
     */
    public final Object panelHeight;
    public final Object cardScope;
    public final Object searchResults;
    public final Object place;
    public final Object travelStatus;
    public final Object walkState;
    public final Object markerSelection;
    public final Object metricUnits;
    /**
     * Whatever its name suggests, invoke treats this capture as a RouteNavigator and hands it to
     * the card, so the caller must store one here.
     */
    public final Object placeCallbacks;
    public final Object panelTabCallback;
    public final Object mapControllerState;
    public final Object timelineInstant;
    public final Object panelHiddenState;
    public final Object mapEngineApi;
    public final Object animate;
    public final Object mapState;
    public final Object timelineEnabled;
    public final Object onMapExitClick;
    public final Object exitEnabled;
    public final Object mapRotationState;
    public final Object hiddenTypesState;
    public final Object hasSelectedRoomState;
    public final Object sheetState;
    public final Object groupsList;
    public final Object expandedState;
    public final Object walkActive;
    public final Object searchActiveState;
    /**
     * Read two ways in invoke: its current value, cast to PlaceCategory, becomes the card's
     * category, and the holder itself is passed again as an h54 argument.
     */
    public final Object previewOpenState;
    public final Object onCampusKeyPress;
    public final Object mapLoading;
    public final Object loadingVisible;
    public final Object cardVisible;
    public final Object detailsEnabled;
    public final Object outsideCampus;
    public final Object focusPlace;
    public final Object subtitle;
    public final Object bottomPanelState;
    public final Object routeColors;
    public final Object timeScheduleRegistry;
    public final Object startMarker;
    public final Object destination;
    public final Object searchText;
    public final Object stopTimelineHtmlCache;
    public final Object mapSettings;
    public final Object targetPlace;
    public final Object showRoutePolesState;
    public final Object layersVisibleState;
    public final Object compassVisibleState;

    /**
     * Arguments are positional and all Object, so the compiler cannot catch two swapped captures:
     * a swap between different types fails at invoke's casts, while a swap between two h54
     * holders, say hasSelectedRoomState and mapRotationState, runs and hands the card the wrong
     * state.
     */
    public su3(Object panelHeight, Object cardScope, Object searchResults, Object place, Object travelStatus, Object walkState, Object markerSelection, Object metricUnits, Object placeCallbacks, Object panelTabCallback, Object mapControllerState, Object timelineInstant, Object panelHiddenState, Object mapEngineApi, Object animate, Object mapState, Object timelineEnabled, Object onMapExitClick, Object exitEnabled, Object mapRotationState, Object hiddenTypesState, Object hasSelectedRoomState, Object sheetState, Object groupsList, Object expandedState, Object walkActive, Object searchActiveState, Object previewOpenState, Object onCampusKeyPress, Object mapLoading, Object loadingVisible, Object cardVisible, Object detailsEnabled, Object outsideCampus, Object focusPlace, Object subtitle, Object bottomPanelState, Object routeColors, Object timeScheduleRegistry, Object startMarker, Object destination, Object searchText, Object stopTimelineHtmlCache, Object mapSettings, Object targetPlace, Object showRoutePolesState, Object layersVisibleState, Object compassVisibleState) {
        this.panelHeight = panelHeight;
        this.cardScope = cardScope;
        this.searchResults = searchResults;
        this.place = place;
        this.travelStatus = travelStatus;
        this.walkState = walkState;
        this.markerSelection = markerSelection;
        this.metricUnits = metricUnits;
        this.placeCallbacks = placeCallbacks;
        this.panelTabCallback = panelTabCallback;
        this.mapControllerState = mapControllerState;
        this.timelineInstant = timelineInstant;
        this.panelHiddenState = panelHiddenState;
        this.mapEngineApi = mapEngineApi;
        this.animate = animate;
        this.mapState = mapState;
        this.timelineEnabled = timelineEnabled;
        this.onMapExitClick = onMapExitClick;
        this.exitEnabled = exitEnabled;
        this.mapRotationState = mapRotationState;
        this.hiddenTypesState = hiddenTypesState;
        this.hasSelectedRoomState = hasSelectedRoomState;
        this.sheetState = sheetState;
        this.groupsList = groupsList;
        this.expandedState = expandedState;
        this.walkActive = walkActive;
        this.searchActiveState = searchActiveState;
        this.previewOpenState = previewOpenState;
        this.onCampusKeyPress = onCampusKeyPress;
        this.mapLoading = mapLoading;
        this.loadingVisible = loadingVisible;
        this.cardVisible = cardVisible;
        this.detailsEnabled = detailsEnabled;
        this.outsideCampus = outsideCampus;
        this.focusPlace = focusPlace;
        this.subtitle = subtitle;
        this.bottomPanelState = bottomPanelState;
        this.routeColors = routeColors;
        this.timeScheduleRegistry = timeScheduleRegistry;
        this.startMarker = startMarker;
        this.destination = destination;
        this.searchText = searchText;
        this.stopTimelineHtmlCache = stopTimelineHtmlCache;
        this.mapSettings = mapSettings;
        this.targetPlace = targetPlace;
        this.showRoutePolesState = showRoutePolesState;
        this.layersVisibleState = layersVisibleState;
        this.compassVisibleState = compassVisibleState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The second argument, the caller's change flags, is not forwarded; the card gets the
        // literal 0, 0 as its last two arguments. For example, if previewOpenState currently holds
        // category C, the card receives C as its second argument and the same previewOpenState
        // holder as its eighth, after hasSelectedRoomState and mapRotationState.
        MapScreenParts.card((Place) place, (PlaceCategory) ((h54) previewOpenState).getValue(), (java.util.List) routeColors,
                (Boolean) metricUnits, (RouteNavigator) placeCallbacks, (h54) hasSelectedRoomState, (h54) mapRotationState, (h54) previewOpenState,
                (Float) panelHeight, (String) subtitle, (h54) bottomPanelState, (androidx.compose.runtime.Composer) first, 0, 0);
        // The block yields Unit because kg2's invoke must return a value; whatever card returns is
        // discarded.
        return kotlin.Unit.INSTANCE;
    }
}
