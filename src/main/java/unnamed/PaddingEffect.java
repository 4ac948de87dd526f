/*
 * The LaunchedEffect block of MapButton.drawMapScreen for the map padding (kind 4). CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
 */
package unnamed;

public final class PaddingEffect implements kg2 {
    public final Object density;
    public final Object controller;
    public final Object topPadding;
    public final Object bottomPadding;
    public final Object completion;
    public final byte kind;

    public PaddingEffect(Object density, Object controller, Object topPadding, Object bottomPadding, Object completion, byte kind) {
        this.density = density;
        this.controller = controller;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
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
