/*
 * The LaunchedEffect block of MapButton.drawMapScreen (kinds 12: marked places and label, 13: selection and category). CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
 */
package unnamed;

public final class MarkerEffect implements kg2 {
    public final Object controller;
    public final Object first;
    public final Object second;
    public final Object completion;
    public final byte kind;

    public MarkerEffect(Object controller, Object first, Object second, Object completion, byte kind) {
        this.controller = controller;
        this.first = first;
        this.second = second;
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
