/*
 * Helpers the settings screen calls under this name (R8 merged them into one class). A grab-bag: add
 * members with one small edit each (claims AppWidgets.<member>).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppWidgets {
    private AppWidgets() {
    }

    // The installed app's versionName, read through the composition's context (shown in Settings' about
    // row); "" when the package manager has none.
    public static String appVersion(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
