// Stands for the close action of MultiStepSuspendLambda2's location callbackFlow (kind 28 of an R8-merged lambda):
// removes the listener's location updates from the manager.
package unnamed

import android.location.LocationManager
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat

class CloseAction(
    @JvmField val manager: LocationManager,
    @JvmField val listener: LocationListenerCompat,
    @JvmField val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        LocationManagerCompat.removeUpdates(manager, listener)
    }
}
