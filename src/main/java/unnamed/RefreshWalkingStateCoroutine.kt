/*
 * Loads the current route off the main thread and publishes it to the navigator's status flow.
 * When walking, it also replaces the navigator's route progress and announcer before the
 * status changes. Route, mode and the missing-route flag are then updated together in one state
 * copy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class RefreshWalkingStateCoroutine(
    private val walking: Boolean,
    private val stateHolder: RouteNavigator,
    private val repository: RouteBuilder,
    private val preferences: GeoPoint,
    private val routeFlow: Place,
    private val stopsFlow: Place?,
    private val mapStyle: RatingQuery?,
    private val options: NavGraph,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The route is loaded on the IO dispatcher by the load step, and the result is cast to a
        // nullable Route.
        val route = withContext(
            Dispatchers.IO,
            LoadRouteStep(repository, preferences, routeFlow, stopsFlow, mapStyle),
        ) as Route?
        if (walking) {
            // With no route the progress is cleared to null, not left from an earlier route.
            stateHolder.routeProgress = if (route != null) RouteProgress(route, options) else null
            stateHolder.announcer = Announcer()
        }
        // Because update can rerun its lambda if the state changes at the same time, the lambda
        // only reads state and the captured route.
        stateHolder.statusFlow.update { state ->
            state.copy(
                mode = if (walking) {
                    // When walking, a loaded route gives WALKING and a null route gives PREVIEW;
                    // when not walking, the existing mode is kept.
                    if (route != null) WalkMode.WALKING else WalkMode.PREVIEW
                } else {
                    state.mode
                },
                route = route,
                isRouteMissing = route == null,
            )
        }
    }
}
