/*
 * Reports how much location access the app has by combining the granted location permissions with,
 * for precise access, whether device location is switched on. The LocationManager is fetched once
 * in the constructor and reused on every check.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import java.util.WeakHashMap;

public final class LocationPermissionChecker {

    public final Context context;
    public final LocationManager locationManager;

    public LocationPermissionChecker(Context context) {
        this.context = context;
        // May be null; getPermissionLevel then reports SERVICES_OFF even when fine permission is
        // granted.
        this.locationManager = context.getSystemService(LocationManager.class);
    }

    /**
     * Returns the current access level from the granted permissions and,
     * with fine permission, whether device location services are on.
     */
    public final LocationAccessLevel getPermissionLevel() {
        Context context = this.context;
        // A result of 0 means granted. This branch catches coarse-only access before fine access
        // is examined.
        if (PermissionUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                && PermissionUtils.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            // Only approximate permission granted.
            return LocationAccessLevel.APPROXIMATE;
        }
        if (PermissionUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                WeakHashMap listeners = LocationManagerHelper.listeners;
                boolean isLocationEnabled;
                // From API 28 one query through the helper decides whether location is on. Earlier
                // versions count location as on if either the network provider or the GPS provider
                // is enabled.
                if (Build.VERSION.SDK_INT >= 28) {
                    isLocationEnabled = LocationApiHelper.isLocationEnabled(locationManager);
                } else {
                    isLocationEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                }
                if (isLocationEnabled) {
                    return LocationAccessLevel.PRECISE;
                }
            }
            // Reached with fine permission when the manager is missing or location is off.
            return LocationAccessLevel.SERVICES_OFF;
        }
        // No location permissions granted.
        return LocationAccessLevel.DENIED;
    }
}
