// Stands for androidx.core's LocationManagerCompat API 31 helper: LocationManager.hasProvider(provider).
package unnamed

import android.location.LocationManager

object LocationApi31 {
    @JvmStatic
    fun hasProvider(manager: LocationManager, provider: String): Boolean = manager.hasProvider(provider)
}
