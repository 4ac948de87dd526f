/*
 * The navigator's long-running coroutine: it follows the campus catalog of its NavArgs, puts each
 * catalog into the walk state and builds the route builder from the catalog's walking graph, its
 * areas (the footprint outlines) and its places; without a graph there is no route builder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ObserveStateCoroutine(
    private val args: NavArgs,
    private val navigator: RouteNavigator,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        args.catalog.collect { catalog ->
            val graph = catalog?.graph
            navigator.routeBuilder = if (graph != null) RouteBuilder(graph, catalog.areas, catalog.places.places) else null
            navigator.state.update { it.copy(catalog = catalog) }
        }
    }
}
