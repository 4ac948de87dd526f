/*
 * The navigator the shell hands to its screens, over the navigation's back stack.
 */
package unnamed

class BackStackNavigator(@JvmField val backStack: RouteStack) {
    /** Opens the campus map on a building (no room), unless that route is already on top (as addIfAbsent). */
    fun openMap(id: Int?) {
        val route = MapDestination(id, null)
        if (backStack.lastOrNull() != route) {
            backStack.push(route)
        }
    }
}
