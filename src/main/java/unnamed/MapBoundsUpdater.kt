/*
 * Waits for campus map data and reports an error if it is null. Otherwise it stores the data,
 * limits the camera target to the campus bounds plus a margin, sets a minimum zoom, and refreshes
 * a pending route preview.
 */
package unnamed

import kotlin.math.cos
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.MapLibreMap

internal fun mapBoundsUpdater(
    mapHolder: MapLibreEngine,
    map: MapLibreMap,
): suspend LaunchScope.() -> Unit = {
    val data = mapHolder.scheduler.await()
    if (data == null) {
        mapHolder.reportError("map assets unusable")
    } else {
        mapHolder.campusData = data
        val b = data.bounds
        if (b != null) {
            // ~150 m margin in degrees of latitude around the campus bounds.
            val mLat = 0.0013489815189531903
            // Degrees of longitude shrink with cos(latitude); scale so the margin stays ~150 m.
            val mLng = mLat / cos(Math.toRadians((b.south + b.north) / 2.0))
            // North and east grow while south and west shrink, enlarging the box on every side;
            // with null bounds neither camera limit is set.
            map.setLatLngBoundsForCameraTarget(
                LatLngBounds.from(b.north + mLat, b.east + mLng, b.south - mLat, b.west - mLng),
            )
            map.setMinZoomPreference(13.75)
        }
        // Runs after campusData is assigned, and only while a route preview is in progress.
        if (mapHolder.routePreviewProgress != null) mapHolder.updateRoutePreview(mapHolder.routePreviewProgress!!)
    }
}
