/*
 * The LaunchedEffect block of MapButton.drawMapScreen on the map load status (and the screen's data
 * and whether its paddings are measured): the map counts as ready (mapReady) exactly while the
 * engine's load status is READY, and then the engine's places, place filters, label images and
 * padding are brought up to date.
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
        // Without a map controller there is nothing to draw on, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        boolean ready = loadStatus == MapLoadStatus.READY;
        if (ready) {
            MapLibreEngine engine = (MapLibreEngine) controller;
            engine.updatePlaces();
            engine.updatePlaceFilters();
            engine.updateLabelImages();
            engine.applyPadding();
        }
        ((h54) mapReady).setValue(ready);
        return kotlin.Unit.INSTANCE;
    }
}
