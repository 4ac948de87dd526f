// Stands for Firebase Auth's internal store of the sign-in state kept across process death (the file
// ProcessDeathHelper writes): the default INSTANCE, its pending value and save time, and resetPrefs.
package unnamed;

import android.content.SharedPreferences;

public final class ProcessStateStore {
    public static final ProcessStateStore INSTANCE = new ProcessStateStore();
    public Object pending;
    public long savedAt;

    // Removes what ProcessDeathHelper.saveStatus writes into the file, synchronously like the write.
    public static void resetPrefs(SharedPreferences prefs) {
        prefs.edit().remove("statusCode").remove("statusMessage").remove("timestamp").commit();
    }
}
