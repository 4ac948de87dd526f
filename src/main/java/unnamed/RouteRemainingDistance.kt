/*
 * The walking distance left from a fix to the destination by a route built afresh from it (null
 * without a route builder or a route): while the walker is off the route, RouteNavigator keeps the
 * last few of these to tell a shortcut (the distance keeps shrinking) from a wrong turn.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RouteRemainingDistance(
    private val navigator: RouteNavigator,
    private val fix: RatingQuery,
    private val place: Place,
) : suspend (CoroutineScope) -> Double? {

    override suspend fun invoke(scope: CoroutineScope): Double? {
        val builder = navigator.routeBuilder ?: return null
        return builder.buildRoute(fix.point, place, null, 15.0, null)?.length()
    }
}
