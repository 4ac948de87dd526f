/*
 * The context the app update works in: package manager, package installer and files.
 */
package unnamed;

import android.content.Context;

public final class InstallerHost {
    public final Context context;

    public InstallerHost(Context context) {
        this.context = context;
    }
}
