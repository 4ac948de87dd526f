/*
 * The locate button's tap of MapScreenContent under R8's short name (ru3). Following comes back: the
 * overview's suspension ends (panelHiddenState) and following is on (typeLabelsEnabledState, which
 * drawMapScreen's follow reads while browsing); with a precise location, the map's camera goes to it
 * at the close zoom drawRoute uses (17.5). The callback, place metadata, walk flag and orientation it
 * is built with are kept unread.
 */
package unnamed;

import kotlin.Unit;

public final class ru3 implements uf2 {
    public final Object panelTabCallback;
    public final Object ratingQuery;
    public final Object popups;
    public final Object mapEngineApi;
    public final Object walkActive;
    public final Object typeLabelsEnabledState;
    public final Object panelHiddenState;
    public final Object animate;
    public final Object roomTypeFilterState;

    public ru3(Object panelTabCallback, Object ratingQuery, Object popups, Object mapEngineApi, Object walkActive, Object typeLabelsEnabledState, Object panelHiddenState, Object animate, Object roomTypeFilterState) {
        this.panelTabCallback = panelTabCallback;
        this.ratingQuery = ratingQuery;
        this.popups = popups;
        this.mapEngineApi = mapEngineApi;
        this.walkActive = walkActive;
        this.typeLabelsEnabledState = typeLabelsEnabledState;
        this.panelHiddenState = panelHiddenState;
        this.animate = animate;
        this.roomTypeFilterState = roomTypeFilterState;
    }

    @Override
    public Object invoke() {
        ((h54) panelHiddenState).setValue(Boolean.FALSE);
        ((h54) typeLabelsEnabledState).setValue(Boolean.TRUE);
        RatingQuery location = (RatingQuery) ratingQuery;
        if (location != null && mapEngineApi != null) {
            ((MapLibreEngine) mapEngineApi).requestCamera(new PositionRequest(location.point, 17.5d, null, null), (Boolean) animate);
        }
        return Unit.INSTANCE;
    }
}
