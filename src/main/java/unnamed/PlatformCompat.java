/*
 * Static wrappers around Android package-query flags and typed Parcel reading, which keep these
 * calls in one place.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Parcel;

import org.maplibre.android.geometry.LatLngBounds;

public abstract class PlatformCompat {
    public static PackageManager.ApplicationInfoFlags applicationFlags() {
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    public static PackageManager.PackageInfoFlags packageFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static Object readBounds(Parcel parcel, ClassLoader classLoader) {
        // Uses the readParcelable overload that takes the expected class, here LatLngBounds, along
        // with the class loader.
        return parcel.readParcelable(classLoader, LatLngBounds.class);
    }
}
