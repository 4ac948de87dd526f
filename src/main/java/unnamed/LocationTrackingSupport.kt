/*
 * The names LocationTrackingCoroutine's trackLocation and loadPlaceDetails call (both called by
 * nothing): the overlay and navigation trackers trackLocation launches, the place-details fetch
 * loadPlaceDetails runs, the two state holders it is handed, and a place's point under the name
 * position. No code gives the bodies of the trackers or the fetch, so they throw.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState

/** The selection or search holder loadPlaceDetails hands on to fetchPlaceDetails; no member is read. */
class PlaceStateHolder

/** A place's point (Place.point) under the name loadPlaceDetails reads. */
val Place.position: GeoPoint get() = point

internal suspend fun handleLocationOverlay(context: Context, view: View, viewState: MutableState<Boolean>) {
    throw UnsupportedOperationException("LocationTrackingSupport.handleLocationOverlay: no code gives its body")
}

internal suspend fun trackNavigation(
    permissionChecker: LocationPermissionChecker,
    navigator: RouteNavigator,
    walkState: MutableState<WalkState>,
    timeSource: () -> Long,
    permissionLevel: MutableState<PermissionLevel>,
) {
    throw UnsupportedOperationException("LocationTrackingSupport.trackNavigation: no code gives its body")
}

internal fun fetchPlaceDetails(
    uploader: EventUploader,
    campusBuildings: Map<*, *>,
    visibleLayers: List<Place>,
    position: GeoPoint,
    place: Place,
    otherPlace: Place?,
    selection: PlaceStateHolder,
    search: PlaceStateHolder,
): Any? {
    throw UnsupportedOperationException("LocationTrackingSupport.fetchPlaceDetails: no code gives its body")
}
