/*
 * The map screen's state as observeRouteChanges (WidgetRefreshContinuation.kt) reads it: the
 * route, the focused place and a pending place. Nothing calls that function, so nothing builds
 * one; interfaces are the plainest types.
 */
package unnamed

interface MapUiState {
    val route: Route?
    val place: Place?
    val pendingPlace: Place?

    /** The route's steps and whether it is stale. */
    interface Route {
        val steps: List<*>?
        val isStale: Boolean
    }
}
