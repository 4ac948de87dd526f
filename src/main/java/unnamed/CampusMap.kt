/*
 * The campus map service, made with the container (NexwayContainer.campusMap). It reads the campus
 * catalog the map screen works from (MapDataLoader's Catalog kind: the places and the walking graph of
 * the bundled map assets) on first use and routes over it with the map's own route builder. Its nodes
 * are the campus buildings by number (a room text is placed on its building's place, as a route with a
 * building selects it on the map); walk is the widget's walk estimate between two of them, which the
 * schedule calendar's walks between two rooms (AlarmManagerHolder) and the hero card's default walk
 * lookup between two buildings (DefaultLookup kind 2) take too, through the app's campus map (current).
 */
package unnamed

import kotlin.math.ceil
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.roundToInt

class CampusMap(val container: NexwayContainer) {
    /** The campus catalog, read from the bundled map assets on first use (null when they are unusable). */
    val catalog: Catalog? by lazy { MapDataLoader(container.appContext, null, 1).invoke(null, null) as Catalog? }

    /** The map's route builder over the catalog's walking graph, its areas and places (null without a graph). */
    private val routes: RouteBuilder? by lazy { catalog?.let { c -> c.graph?.let { RouteBuilder(it, c.areas, c.places.places) } } }

    init {
        current = this
    }

    /** The map when the catalog has a walking graph (null without one), as the widget asks for it. */
    operator fun invoke(): CampusMap? = takeIf { routes != null }

    /** The place of building [number], null when the catalog has none. */
    fun place(number: Int): Place? = catalog?.places?.places?.firstOrNull { (it as Place).buildingNo == number } as Place?

    /** The map node of a room text: its building's number when the map has that building; null otherwise. */
    fun nodeFor(location: String): Int? = (parseRoom(location) as? BuildingRoom)?.building?.takeIf { place(it) != null }

    /** The walk between two room texts, each placed on the map by its building; null when either has no node. */
    fun walk(fromRoom: String, toRoom: String): CampusWalk? {
        val from = nodeFor(fromRoom) ?: return null
        val to = nodeFor(toRoom) ?: return null
        return walk(from, to)
    }

    /**
     * The estimated walk between map nodes [fromId] and [toId] (the next-class widget's estimate): the
     * length of the map's walking route from the one building to the other, capped at 1.35 times the
     * straight-line distance (that alone without a route), at 75 m a minute and never less than one
     * minute; null for one node (rather than a distance of zero, which the minimum would turn into one
     * minute) or a node the map lacks.
     */
    fun walk(fromId: Int, toId: Int): CampusWalk? {
        if (fromId == toId) return null
        val routes = routes ?: return null
        val from = place(fromId) ?: return null
        val to = place(toId) ?: return null
        val a = routes.projection.project(from.point)
        val b = routes.projection.project(to.point)
        val straight = hypot(a.x - b.x, a.y - b.y)
        val routeLength = routes.buildRoute(from.point, to, from, 15.0, null)?.length()
        val distance = if (routeLength != null) min(routeLength, straight * 1.35) else straight * 1.35
        return CampusWalk(distance.roundToInt(), ceil(distance / 75.0).toInt().coerceAtLeast(1))
    }

    companion object {
        /** The app's campus map (the container's): read by the code that has no container at hand. */
        @Volatile
        @JvmStatic
        var current: CampusMap? = null
    }
}

/** A walk over the campus map: its length in metres and its minutes. */
class CampusWalk(@JvmField val metres: Int, @JvmField val minutes: Int)
