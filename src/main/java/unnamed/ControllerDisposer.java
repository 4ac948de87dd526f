/*
 * The DisposableEffect block of MapButton.drawMapScreen on the map controller (kind 3). CampusMapScreen draws it with no map controller, and no code gives its body with one.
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
        // Without a map controller (CampusMapScreen builds no map renderer) there is nothing to release.
        if (controller == null) {
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                }
            };
        }
        throw new UnsupportedOperationException("ControllerDisposer.invoke: no code gives its body with a map controller");
    }
}
