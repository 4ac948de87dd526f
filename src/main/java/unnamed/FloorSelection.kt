/*
 * The selected map floor, as observeRouteChanges (WidgetRefreshContinuation.kt) reads it: its
 * level. Nothing calls that function, so nothing builds one; an interface is the plainest type.
 */
package unnamed

interface FloorSelection {
    val level: Int?
}
