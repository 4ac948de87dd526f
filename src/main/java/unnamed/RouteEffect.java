/*
 * The LaunchedEffect block of MapButton.drawMapScreen that draws the route: ProgressBarUpdater's body,
 * run with what it is built with, in its order. The route line becomes the engine's route (its points,
 * and the point indices at which its steps start); navigating is the near-route places flag, preview
 * asks for the reveal, light is its routeReady, previewReady plays the reveal, and a shortcut point
 * starts the progress from zero.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RouteEffect implements kg2 {
    public final Object controller;
    public final Object state;
    public final Object navigating;
    public final Object routeLine;
    public final Object preview;
    public final Object loadStatus;
    public final Object light;
    public final Object previewReady;
    public final Object shortcutPoint;
    public final Object completion;

    public RouteEffect(Object controller, Object state, Object navigating, Object routeLine, Object preview, Object loadStatus, Object light, Object previewReady, Object shortcutPoint, Object completion) {
        this.controller = controller;
        this.state = state;
        this.navigating = navigating;
        this.routeLine = routeLine;
        this.preview = preview;
        this.loadStatus = loadStatus;
        this.light = light;
        this.previewReady = previewReady;
        this.shortcutPoint = shortcutPoint;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        RouteLine line = (RouteLine) routeLine;
        RouteData segments = line != null ? new RouteData(line.points, new LinkedHashSet(line.stepIndices)) : null;
        return new ProgressBarUpdater((MapEngineApi) controller, (WalkMapState) state, (Boolean) navigating, segments, (Boolean) preview,
                (MapLoadStatus) loadStatus, (Boolean) light, (Boolean) previewReady, (GeoPoint) shortcutPoint).invoke((CoroutineScope) first, (Continuation) second);
    }
}
