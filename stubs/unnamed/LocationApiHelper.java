/*
 * Stands for androidx.core's LocationManagerCompat.isLocationEnabled under the name the code calls
 * it by.
 */
package unnamed;

import android.location.LocationManager;
import androidx.core.location.LocationManagerCompat;

public final class LocationApiHelper {
    private LocationApiHelper() {
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return LocationManagerCompat.isLocationEnabled(locationManager);
    }
}
