/*
 * Session settings that exist from API 31: an update of the app itself needs no extra
 * confirmation when the installer may update it.
 */
package unnamed;

import android.content.pm.PackageInstaller;

import androidx.annotation.RequiresApi;

@RequiresApi(31)
public final class InstallerApi31 {
    private InstallerApi31() {
    }

    public static void configureSessionParams(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
