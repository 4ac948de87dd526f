/*
 * A no-argument action of MapScreenContent under R8's short name (mv3): the edge arrow's (kind 1,
 * "show destination") and the overview button's (kind 0) tap. Both show the whole route
 * (MapButton.showPlaces): following is suspended, the camera freed and fitted to the route.
 */
package unnamed;

import kotlin.Unit;

public final class mv3 implements uf2 {
    public final byte kind;
    public final Object mapEngineApi;
    public final Object panelHiddenState;
    public final Object mapControllerState;
    public final Object animate;

    public mv3(byte kind, Object mapEngineApi, Object panelHiddenState, Object mapControllerState, Object animate) {
        this.kind = kind;
        this.mapEngineApi = mapEngineApi;
        this.panelHiddenState = panelHiddenState;
        this.mapControllerState = mapControllerState;
        this.animate = animate;
    }

    @Override
    public Object invoke() {
        MapButton.showPlaces((MapEngineApi) mapEngineApi, (Route) mapControllerState, (h54) panelHiddenState, (Boolean) animate);
        return Unit.INSTANCE;
    }
}
