/*
 * Writes a Play services Status code, its message and the current time into a private
 * SharedPreferences file, and resets that same file on demand. clearState hands the file to
 * ProcessStateStore.resetPrefs and then drops the store's pending value and save time. The shared
 * INSTANCE binds the default store and the process-wide AuthStateHolder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;

/**
 * Saves the last auth status so it survives process death, and clears it again.
 */
public final class ProcessDeathHelper {
    public final ProcessStateStore store;
    public static final ProcessDeathHelper INSTANCE = new ProcessDeathHelper();
    public final AuthStateHolder holder;

    public ProcessDeathHelper() {
        ProcessStateStore defaultStore = ProcessStateStore.INSTANCE;
        AuthStateHolder sharedHolder = AuthStateHolder.instance;
        // The first construction creates the shared holder, marks it inactive and publishes it;
        // later constructions reuse it.
        if (sharedHolder == null) {
            sharedHolder = new AuthStateHolder((byte) 7);
            sharedHolder.active = false;
            AuthStateHolder.instance = sharedHolder;
        }
        this.store = defaultStore;
        this.holder = sharedHolder;
    }

    public final void clearState(Context context) {
        ProcessStateStore store = this.store;
        store.getClass();
        ProcessStateStore.resetPrefs(
                context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0));
        store.pending = null;
        store.savedAt = 0L;
    }

    public static void saveStatus(Context context, Status status) {
        SharedPreferences.Editor editor = context
                .getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0).edit();
        editor.putInt("statusCode", status.getStatusCode());
        editor.putString("statusMessage", status.getStatusMessage());
        editor.putLong("timestamp", System.currentTimeMillis());
        // commit writes synchronously, so the status is stored before this method returns.
        editor.commit();
    }
}
