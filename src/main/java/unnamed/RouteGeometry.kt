/*
 * Plane geometry of walking routes (navigation's local plane, metres): the point of a polyline,
 * given as its legs (pairs of Point2, as zipWithNext makes them), nearest to a point.
 */
@file:JvmName("RouteGeometry")

package unnamed

/** The nearest point to [point] on the legs (each a kotlin.Pair or another PairView of two Point2s). */
fun nearestPointOn(legs: List<*>, point: Point2): Point2 {
    var best: Point2? = null
    var bestDistance = Double.POSITIVE_INFINITY
    for (leg in legs) {
        val start = (if (leg is Pair<*, *>) leg.first else (leg as PairView).first) as Point2
        val end = (if (leg is Pair<*, *>) leg.second else (leg as PairView).second) as Point2
        val candidate = start.lerp(end, point.projectOn(start, end))
        val distance = candidate.distanceTo(point)
        if (distance < bestDistance) {
            bestDistance = distance
            best = candidate
        }
    }
    return best ?: throw NoSuchElementException("Collection is empty.")
}
