// Navigation 3's NavBackStack (androidx.navigation3.runtime, not on the class path): the app's back stack
// of routes, a snapshot-state list (SnapshotStateList) so that composables reading it recompose when it
// changes. items is the list itself; push adds a route on top.
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class RouteStack(vararg routes: Destination) {
    @JvmField val items: SnapshotStateList<Destination> = mutableStateListOf(*routes)

    fun firstOrNull(): Destination? = items.firstOrNull()

    fun lastOrNull(): Destination? = items.lastOrNull()

    fun clear() {
        items.clear()
    }

    fun push(route: Destination) {
        items.add(route)
    }
}
