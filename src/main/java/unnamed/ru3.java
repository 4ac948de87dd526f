/*
 * A no-argument action of MapScreenContent under R8's short name (ru3). MapScreenContent builds it
 * for the locate button, drawn only with the map renderer, which the map screen (CampusMapScreen)
 * does not build, so nothing reaches this block and no code gives its body; it keeps what it is
 * built with.
 */
package unnamed;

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
        throw new UnsupportedOperationException("ru3.invoke: no code gives its body");
    }
}
