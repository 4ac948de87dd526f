/*
 * A two-argument block (content or effect) of MapScreenContent under R8's short name (uu3). Only
 * MapButton.drawMapScreen builds a MapScreenContent and nothing calls it yet, so nothing reaches
 * this block and no code gives its body; it keeps what it is built with.
 */
package unnamed;

public final class uu3 implements kg2 {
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
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("uu3.invoke: no code gives its body");
    }
}
