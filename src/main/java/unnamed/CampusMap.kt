/*
 * The campus map service, built lazily from the container (NexwayContainer.campusMap). It holds the
 * campus router (RoutePlanner, the graph router ChartLayoutBuilder.build makes from the campus
 * chart): the map layer sets router once it has built it, and campusMap() gives it (null before).
 * node and route are the router's findNode and findRoute under the names the widget calls them by.
 */
package unnamed

class CampusMap(val container: NexwayContainer) {
    @Volatile
    var router: RoutePlanner? = null

    operator fun invoke(): RoutePlanner? = router
}

fun RoutePlanner.node(id: Int) = findNode(id)

fun RoutePlanner.route(from: Int, to: Int) = findRoute(from, to)
