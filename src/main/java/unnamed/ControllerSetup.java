/*
 * The LaunchedEffect block of MapButton.drawMapScreen run once per controller (kind 5): when the
 * campus data is already in, the engine's style is applied now; otherwise the engine's map-ready load
 * applies it once the data comes. The style's dark flag is ControllerEffect kind 1's (the theme's).
 */
package unnamed;

public final class ControllerSetup implements kg2 {
    public final Object controller;
    public final Object completion;
    public final byte kind;

    public ControllerSetup(Object controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Without a map controller there is nothing to draw on, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        MapLibreEngine engine = (MapLibreEngine) controller;
        if (engine.campusData != null) {
            engine.applyStyle();
        }
        return kotlin.Unit.INSTANCE;
    }
}
