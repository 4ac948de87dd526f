/*
 * Stands for androidx.core's ContextCompat.checkSelfPermission under the name the code calls it by
 * (0 when granted).
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
