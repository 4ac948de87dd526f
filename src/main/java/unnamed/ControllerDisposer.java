/*
 * The DisposableEffect block of MapButton.drawMapScreen on the map controller (kind 3): when the
 * screen lets the controller go, the map engine forgets its map and style, so no late callback or
 * effect touches a map that is no longer shown (its update methods do nothing without them).
 */
package unnamed;

public final class ControllerDisposer implements wf2 {
    public final Object controller;
    public final byte kind;

    public ControllerDisposer(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        final MapLibreEngine engine = (MapLibreEngine) controller;
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                if (engine != null) {
                    engine.style = null;
                    engine.map = null;
                }
            }
        };
    }
}
