// Stands for androidx.core's LocationRequestCompat as MultiStepSuspendLambda2's body 13 builds it: interval,
// quality, minimum update interval and minimum update distance.
package unnamed

import androidx.core.location.LocationRequestCompat

class LocationRequestSpec(
    @JvmField val intervalMillis: Long,
    @JvmField val quality: Int,
    @JvmField val minUpdateIntervalMillis: Long,
    @JvmField val minUpdateDistanceMeters: Float
) {
    fun toRequest(): LocationRequestCompat =
        LocationRequestCompat.Builder(intervalMillis)
            .setQuality(quality)
            .setMinUpdateIntervalMillis(minUpdateIntervalMillis)
            .setMinUpdateDistanceMeters(minUpdateDistanceMeters)
            .build()
}
