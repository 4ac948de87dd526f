/*
 * The campus map service, built lazily from the container (NexwayContainer.campusMap). It holds the
 * campus router (RoutePlanner, the graph router ChartLayoutBuilder.build makes from the campus
 * chart): the map layer sets router once it has built it, and campusMap() gives it (null before).
 * node and route are the router's findNode and findRoute under the names the widget calls them by;
 * walk is the widget's walk estimate between two map nodes, which the schedule calendar's walks
 * between two rooms (AlarmManagerHolder) and the hero card's default walk lookup between two
 * buildings (DefaultLookup kind 2) take too, through the app's campus map (current).
 */
package unnamed

import kotlin.math.ceil
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.roundToInt

class CampusMap(val container: NexwayContainer) {
    @Volatile
    var router: RoutePlanner? = null

    init {
        current = this
    }

    operator fun invoke(): RoutePlanner? = router

    /** The walk between two room texts, each placed on the map by the container's room nodes (ime); null when either has no node. */
    fun walk(fromRoom: String, toRoom: String): CampusWalk? {
        val from = container.ime.nodeFor(fromRoom) ?: return null
        val to = container.ime.nodeFor(toRoom) ?: return null
        return invoke()?.walk(from, to)
    }

    companion object {
        /** The app's campus map (the container's, once built): read by the code that has no container at hand. */
        @Volatile
        @JvmStatic
        var current: CampusMap? = null
    }
}

/** A walk over the campus map: its length in metres (the chart's units) and its minutes. */
class CampusWalk(@JvmField val metres: Int, @JvmField val minutes: Int)

fun RoutePlanner.node(id: Int) = findNode(id)

fun RoutePlanner.route(from: Int, to: Int) = findRoute(from, to)

/**
 * The estimated walk between map nodes [fromId] and [toId] (the next-class widget's estimate): the route
 * length, capped at 1.35 times the straight-line distance (that alone without a route), at 75 units per
 * minute and never less than one minute; null for one node (rather than a distance of zero, which the
 * minimum would turn into one minute) or a node the map lacks.
 */
fun RoutePlanner.walk(fromId: Int, toId: Int): CampusWalk? {
    if (fromId == toId) return null
    val from = node(fromId) ?: return null
    val to = node(toId) ?: return null
    val straight = hypot(from.x - to.x, from.y - to.y)
    val routeLength = route(fromId, toId)?.length
    val distance = if (routeLength != null) min(routeLength, straight * 1.35f) else straight * 1.35f
    return CampusWalk(distance.roundToInt(), ceil(distance / 75.0f).toInt().coerceAtLeast(1))
}
