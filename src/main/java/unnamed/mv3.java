/*
 * A no-argument action of MapScreenContent under R8's short name (mv3). MapScreenContent builds it
 * for the edge arrow and the overview button, both drawn only with the map renderer, which the map
 * screen (CampusMapScreen) does not build, so nothing reaches this block and no code gives its
 * body; it keeps what it is built with.
 */
package unnamed;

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
        throw new UnsupportedOperationException("mv3.invoke: no code gives its body");
    }
}
