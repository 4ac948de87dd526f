// Stands for the location listener a callbackFlow registers (MultiStepSuspendLambda2's body 13): each location
// is sent to the producer.
package unnamed

import android.location.Location
import androidx.core.location.LocationListenerCompat
import kotlinx.coroutines.channels.ProducerScope

class LocationListenerAdapter(@JvmField val producer: ProducerScope<Any?>) : LocationListenerCompat {
    override fun onLocationChanged(location: Location) {
        producer.trySend(location)
    }
}
