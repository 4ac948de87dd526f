/*
 * The map controller as observeRouteChanges (WidgetRefreshContinuation.kt) uses it: its store's
 * state, the last focused place id, the awaiting-preview flag and focusPlace. Nothing calls that
 * function, so nothing builds one; interfaces are the plainest types.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface MapController {
    val store: Store
    var lastPlaceId: String?
    var awaitingPreview: Boolean

    fun focusPlace(place: Place?, animate: Boolean)

    /** Holds the sheet state. */
    interface Store {
        val state: StateFlow<State>
    }

    /** The sheet state: the open place, the mode, the highlight, the overlay and the sheet flags. */
    interface State {
        val place: Place?
        val mode: MapMode
        val highlight: Any?
        val overlay: Any?
        val pendingPlace: Place?
        val isClosing: Boolean
        val isExpanded: Boolean
    }
}
