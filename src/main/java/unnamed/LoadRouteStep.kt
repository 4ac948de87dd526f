/*
 * Builds one walking route for RefreshWalkingStateCoroutine: from the origin point to the place,
 * starting from the origin place's entrances when the walk starts at a place. With a fix, the
 * graph is searched within its accuracy (at least 15 m) and, while the walker moves (1 m/s or
 * more), preferring the fix's heading. Null when no route is found.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class LoadRouteStep(
    private val builder: RouteBuilder,
    private val origin: GeoPoint,
    private val place: Place,
    private val originPlace: Place?,
    private val fix: RatingQuery?,
) : suspend (CoroutineScope) -> Route? {

    override suspend fun invoke(scope: CoroutineScope): Route? {
        val radius = Math.max(15.0, fix?.accuracy ?: 0.0)
        val heading = if (fix != null && (fix.speed ?: 0.0) >= 1.0) fix.bearing else null
        return builder.buildRoute(origin, place, originPlace, radius, heading)
    }
}
