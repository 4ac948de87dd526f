/*
 * Holds the key for the magnifier's position in the root, and a check that the magnifier is
 * supported only from API 28 on.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final AutofillKey magnifierPositionKey = new AutofillKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
