/*
 * The map sheet's mode as observeRouteChanges (WidgetRefreshContinuation.kt) compares it: a place
 * opened, or a place in preview.
 */
package unnamed

enum class MapMode {
    PLACE,
    PREVIEW,
}
