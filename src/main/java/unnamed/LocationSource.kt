// The location source MultiStepSuspendLambda2's body 13 reads its LocationManager from. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

import android.location.LocationManager

interface LocationSource {
    val locationManager: LocationManager?
}
