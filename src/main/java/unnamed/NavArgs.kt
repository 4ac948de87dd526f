/*
 * What a RouteNavigator is built with: the campus catalog as it loads (MapDataLoader's Catalog,
 * null until it has loaded).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class NavArgs(val catalog: Flow<Catalog?>)
