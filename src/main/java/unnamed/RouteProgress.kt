/*
 * Walking navigation's tracking of one route (RouteNavigator.recordProgress reads and moves it on
 * with each fix): the route and the walking graph it was built on, the last fix, the distance along
 * the route reached (progress, tracked, furthest), the current step, the counters that decide off
 * route, wrong direction and shortcut, the walker's measured pace (m/s, 1.3 until measured) and the
 * guidance last published. projectAlong finds where a point lies along the route within a window.
 */
package unnamed

class RouteProgress(val route: Route, val graph: NavGraph) {
    /** The last remaining-distance readings while off the route, oldest first. */
    val recentSpeeds = ArrayDeque<Double>()
    var guidance: UpdateInfo? = null
    var lastFix: RatingQuery? = null
    var stepsOff = 0
    var wrongDirSteps = 0
    var offRouteCount = 0
    var wrongDirSince: Long? = null
    var furthest = 0.0
    var progress = 0.0
    var offRouteStreak = 0
    var trackedDistance = 0.0
    var shortcut = false
    var movingTime = 0.0
    var movingDistance = 0.0
    var smoothedSpeed = 1.3
    var paceFactor = 1.3
    var stepAdvancedAt = 0.0
    var stepIndex = 0

    /**
     * The point of the route nearest to [point] among those between [from] and [to] metres along
     * it: its distance along the route, its distance from [point] and the index of its leg.
     */
    fun projectAlong(point: Point2, from: Double, to: Double): RouteAlong {
        val points = route.points
        val offsets = route.offsets
        if (points.size < 2) {
            val only = points.firstOrNull()
            return RouteAlong(0.0, if (only == null) Double.POSITIVE_INFINITY else point.distanceTo(only), 0)
        }
        var best: RouteAlong? = null
        for (k in 0 until points.size - 1) {
            val legStart = offsets[k]
            val legEnd = offsets[k + 1]
            val low = maxOf(from, legStart)
            val high = minOf(to, legEnd)
            if (low > high) continue
            val t = point.projectOn(points[k], points[k + 1])
            val along = (legStart + (legEnd - legStart) * t).coerceIn(low, high)
            val offset = point.distanceTo(route.pointAt(along))
            if (best == null || offset < best.offset) best = RouteAlong(along, offset, k)
        }
        return best ?: RouteAlong(from, point.distanceTo(route.pointAt(from)), points.size - 2)
    }
}

/** Where a point lies along a route: the distance along it, the distance off it and the leg index. */
data class RouteAlong(val along: Double, val offset: Double, val index: Int)
