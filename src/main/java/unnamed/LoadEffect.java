/*
 * The LaunchedEffect block of MapButton.drawMapScreen on the map load status. CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
 */
package unnamed;

public final class LoadEffect implements kg2 {
    public final Object controller;
    public final Object loadStatus;
    public final Object data;
    public final Object retryPending;
    public final Object topPadding;
    public final Object bottomPadding;
    public final Object firstLoad;
    public final Object mapReady;
    public final Object completion;

    public LoadEffect(Object controller, Object loadStatus, Object data, Object retryPending, Object topPadding, Object bottomPadding, Object firstLoad, Object mapReady, Object completion) {
        this.controller = controller;
        this.loadStatus = loadStatus;
        this.data = data;
        this.retryPending = retryPending;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.firstLoad = firstLoad;
        this.mapReady = mapReady;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Without a map controller (CampusMapScreen builds no map renderer) there is nothing to move or
        // draw on the map, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LoadEffect.invoke: no code gives its body with a map controller");
    }
}
