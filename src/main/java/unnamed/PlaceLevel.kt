/*
 * Place.level, the floor a place is on, as observeRouteChanges (WidgetRefreshContinuation.kt)
 * reads it. Place keeps no level and nothing calls that function, so no code gives its body.
 */
package unnamed

val Place.level: Int?
    get() = throw UnsupportedOperationException("Place.level: no code gives its body")
