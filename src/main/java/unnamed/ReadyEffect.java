/*
 * The LaunchedEffect block of MapButton.drawMapScreen on the map controller and whether the map is
 * ready (kind 8): once the map is ready, a retry the screen was waiting for (retryPending) is over.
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
        // Without a map controller there is nothing to draw on, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        if ((Boolean) ((h54) mapReady).getValue() && (Boolean) ((h54) retryPending).getValue()) {
            ((h54) retryPending).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
