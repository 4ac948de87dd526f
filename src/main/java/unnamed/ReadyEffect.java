/*
 * The LaunchedEffect block of MapButton.drawMapScreen once the map is ready (kind 8). CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
 */
package unnamed;

public final class ReadyEffect implements kg2 {
    public final Object controller;
    public final Object navigator;
    public final Object mapReady;
    public final Object retryPending;
    public final Object currentState;
    public final Object completion;
    public final byte kind;

    public ReadyEffect(Object controller, Object navigator, Object mapReady, Object retryPending, Object currentState, Object completion, byte kind) {
        this.controller = controller;
        this.navigator = navigator;
        this.mapReady = mapReady;
        this.retryPending = retryPending;
        this.currentState = currentState;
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
        throw new UnsupportedOperationException("ReadyEffect.invoke: no code gives its body with a map controller");
    }
}
