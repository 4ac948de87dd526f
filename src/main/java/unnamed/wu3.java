/*
 * The search sheet's content of MapScreenContent under R8's short name (wu3) (composer, changed). Its
 * body follows what it captures (MapScreenParts.sheet): the target place, then the
 * suggestions, or with no query the campus places.
 */
package unnamed;

/**
 * Holds twenty-six captures for the map search sheet and, each time Compose runs it, draws the
 * sheet with one MapScreenParts.sheet call built from twelve of them plus the composer from its
 * first argument. invoke casts each capture to the type sheet expects, so those types, not the
 * field names, are the real contract: several fields carry a coroutine scope, focus manager,
 * keyboard controller or search history that their names do not suggest.
 */
public final class wu3 implements kg2 {
    public final Object bottomInset;
    public final Object hiddenTypesState;
    public final Object hasSelectedRoomState;
    public final Object searchText;
    public final Object mapRotationState;
    public final Object previewOpenState;
    /**
     * Cast to Compose's FocusManager in invoke, so the constructor must receive a focus manager in
     * this slot.
     */
    public final Object sheetState;
    /**
     * Cast to SoftwareKeyboardController in invoke; this slot must hold the keyboard controller.
     */
    public final Object groupsList;
    public final Object mapItems;
    public final Object keyedEntries;
    public final Object walkDecorations;
    public final Object metricUnits;
    public final Object placeCallbacks;
    /**
     * Cast to a kotlinx CoroutineScope in invoke and handed to the sheet as its scope.
     */
    public final Object stopTimelineHtmlCache;
    /**
     * Cast to SearchHistory in invoke and passed right after the keyboard controller.
     */
    public final Object mapSettings;
    public final Object detailsEnabled;
    /**
     * The sheet's place comes from this capture, cast to Place; targetPlace is not the one passed.
     */
    public final Object focusPlace;
    public final Object ratingQuery;
    public final Object targetPlace;
    public final Object labelsEnabledState;
    public final Object mapUnavailable;
    public final Object places;
    public final Object suggestions;
    public final Object selectedEntry;
    public final Object marker;
    public final Object aliasEntry;

    public wu3(Object bottomInset, Object hiddenTypesState, Object hasSelectedRoomState, Object searchText, Object mapRotationState, Object previewOpenState, Object sheetState, Object groupsList, Object mapItems, Object keyedEntries, Object walkDecorations, Object metricUnits, Object placeCallbacks, Object stopTimelineHtmlCache, Object mapSettings, Object detailsEnabled, Object focusPlace, Object ratingQuery, Object targetPlace, Object labelsEnabledState, Object mapUnavailable, Object places, Object suggestions, Object selectedEntry, Object marker, Object aliasEntry) {
        this.bottomInset = bottomInset;
        this.hiddenTypesState = hiddenTypesState;
        this.hasSelectedRoomState = hasSelectedRoomState;
        this.searchText = searchText;
        this.mapRotationState = mapRotationState;
        this.previewOpenState = previewOpenState;
        this.sheetState = sheetState;
        this.groupsList = groupsList;
        this.mapItems = mapItems;
        this.keyedEntries = keyedEntries;
        this.walkDecorations = walkDecorations;
        this.metricUnits = metricUnits;
        this.placeCallbacks = placeCallbacks;
        this.stopTimelineHtmlCache = stopTimelineHtmlCache;
        this.mapSettings = mapSettings;
        this.detailsEnabled = detailsEnabled;
        this.focusPlace = focusPlace;
        this.ratingQuery = ratingQuery;
        this.targetPlace = targetPlace;
        this.labelsEnabledState = labelsEnabledState;
        this.mapUnavailable = mapUnavailable;
        this.places = places;
        this.suggestions = suggestions;
        this.selectedEntry = selectedEntry;
        this.marker = marker;
        this.aliasEntry = aliasEntry;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The caller's change flags (second) are not forwarded; the sheet gets 0, 0 last. A
        // capture of the wrong type, such as a List in stopTimelineHtmlCache, throws
        // ClassCastException only when the sheet first composes, not at construction.
        MapScreenParts.sheet((Place) focusPlace, (h54) searchText, (java.util.List) suggestions, (java.util.List) mapItems,
                (Boolean) metricUnits, (RouteNavigator) placeCallbacks, (kotlinx.coroutines.CoroutineScope) stopTimelineHtmlCache,
                (androidx.compose.ui.focus.FocusManager) sheetState,
                (androidx.compose.ui.platform.SoftwareKeyboardController) groupsList, (SearchHistory) mapSettings,
                (h54) hasSelectedRoomState, (h54) mapRotationState, (androidx.compose.runtime.Composer) first, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
