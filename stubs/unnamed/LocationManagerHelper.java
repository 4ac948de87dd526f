/*
 * Stands for androidx.core's LocationManagerCompat listener table (sLocationListeners, not
 * reachable from outside its package); the code only reads it, which loads the class.
 */
package unnamed;

import java.util.WeakHashMap;

public final class LocationManagerHelper {
    public static final WeakHashMap listeners = new WeakHashMap();

    private LocationManagerHelper() {
    }
}
