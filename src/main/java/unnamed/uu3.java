/*
 * The category chip row of MapScreenContent under R8's short name (uu3): the content of its flow row
 * (scope, composer, changed). Its body follows what it captures (MapScreenParts.chips).
 */
package unnamed;

/**
 * Holds eleven captures for the category chip row and, when the flow row runs its content, draws
 * the chips from one of them: a(scope, composer, changed) casts previewOpenState to h54 and passes
 * it with the composer to MapScreenParts.chips.
 */
public final class uu3 implements mg2 {
    public final Object hiddenTypesState;
    public final Object mapRotationState;
    public final Object hasSelectedRoomState;
    public final Object previewOpenState;
    public final Object searchText;
    public final Object sheetState;
    public final Object groupsList;
    public final Object onPanelHidden;
    public final Object places;
    public final Object metricUnits;
    public final Object placeCallbacks;

    /**
     * Arguments are positional Objects: previewOpenState must be an h54 holder, or a() fails its
     * cast on the first run.
     */
    public uu3(Object hiddenTypesState, Object mapRotationState, Object hasSelectedRoomState, Object previewOpenState, Object searchText, Object sheetState, Object groupsList, Object onPanelHidden, Object places, Object metricUnits, Object placeCallbacks) {
        this.hiddenTypesState = hiddenTypesState;
        this.mapRotationState = mapRotationState;
        this.hasSelectedRoomState = hasSelectedRoomState;
        this.previewOpenState = previewOpenState;
        this.searchText = searchText;
        this.sheetState = sheetState;
        this.groupsList = groupsList;
        this.onPanelHidden = onPanelHidden;
        this.places = places;
        this.metricUnits = metricUnits;
        this.placeCallbacks = placeCallbacks;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        // The flow row's scope and the incoming change flags are not passed on; chips gets only
        // the previewOpenState holder, the composer and a literal 0.
        MapScreenParts.chips((h54) previewOpenState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
