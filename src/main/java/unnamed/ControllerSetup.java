/*
 * The LaunchedEffect block of MapButton.drawMapScreen run once per controller (kind 5). CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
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
        // Without a map controller (CampusMapScreen builds no map renderer) there is nothing to move or
        // draw on the map, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ControllerSetup.invoke: no code gives its body with a map controller");
    }
}
