/*
 * The LaunchedEffect block of MapButton.drawMapScreen on the map controller (kinds 1: inspection mode, 0: navigating). CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
 */
package unnamed;

public final class ControllerEffect implements kg2 {
    public final Object controller;
    public final Object flag;
    public final Object completion;
    public final byte kind;

    public ControllerEffect(Object controller, Object flag, Object completion, byte kind) {
        this.controller = controller;
        this.flag = flag;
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
        return kotlin.Unit.INSTANCE;
    }
}
