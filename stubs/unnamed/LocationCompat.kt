// Stands for androidx.core's LocationManagerCompat as MultiStepSuspendLambda2's body 13 calls it: requesting
// updates from a provider on an executor. listenerCache is the class's static cache the code touches.
package unnamed

import android.location.LocationManager
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import java.util.concurrent.Executor

object LocationCompat {
    @JvmField val listenerCache: MutableMap<Any?, Any?> = java.util.WeakHashMap()

    @JvmStatic
    fun requestUpdates(manager: LocationManager, provider: String, spec: LocationRequestSpec, executor: Executor, listener: LocationListenerCompat) {
        LocationManagerCompat.requestLocationUpdates(manager, provider, spec.toRequest(), executor, listener)
    }
}
