/*
 * Brings the route drawing on the map in line with the walk state. It first refreshes the engine's
 * sheet and zoom flags. If the route can't be revealed, it draws the current progress at once.
 * Otherwise it resets the segments to zero and, when asked, animates the reveal before drawing the
 * progress.
 */
package unnamed

import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope

internal class ProgressBarUpdater(
    private val engine: MapEngineApi?,
    private val state: WalkMapState,
    private val compactSheet: Boolean,
    private val segments: RouteData?,
    private val navigating: Boolean,
    private val loadStatus: MapLoadStatus,
    private val routeReady: Boolean,
    private val playReveal: Boolean,
    private val focusPoint: GeoPoint?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without an engine nothing is drawn and no flags change.
        if (engine == null) return
        // While a focus point is set the progress starts from zero.
        val progress = (state.update?.progress?.takeIf { focusPoint == null } ?: 0.0).toFloat()
        // The rest of the method needs the engine to be a MapLibreEngine.
        val mapEngine = engine as MapLibreEngine
        // The compact sheet counts as open only when segments are present.
        mapEngine.campusMode = compactSheet && segments != null
        mapEngine.lastCampusZoom = -1f
        mapEngine.updatePlaceFilters()
        // Fewer than two segments, a failed load, an unready route or not navigating all skip the
        // reveal and draw progress directly.
        if (!navigating || loadStatus == MapLoadStatus.FAILED || !routeReady || segments == null || segments.legs.size < 2) {
            mapEngine.setRoute(segments, progress)
            return
        }
        mapEngine.setPreviewRoute(segments, 0.0f)
        if (playReveal) {
            try {
                animate(
                    0.0f,
                    1.0f,
                    animationSpec = routeRevealSpec(),
                    block = ComposeLambda(engine, segments, 29.toByte()) as (Float, Float) -> Unit,
                )
            } finally {
                // In finally, so progress is drawn even when the animation is cancelled partway.
                mapEngine.setRoute(segments, progress)
            }
        }
    }
}
