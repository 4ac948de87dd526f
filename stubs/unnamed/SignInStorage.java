// Stands for play-services-auth's sign-in Storage (its lookups are obfuscated there): the shared preferences
// file it keeps the signed-in account in, read under the lock it guards them with.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.auth.api.signin.internal.Storage;
import java.util.concurrent.locks.ReentrantLock;

public class SignInStorage {
    private static SignInStorage instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;
    public final Context context;

    public SignInStorage(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStorage(context.getApplicationContext());
        }
        return instance;
    }

    // Lets the library's own Storage read the saved default account (it loads it into memory).
    public void loadDefaultAccount() {
        Storage.getInstance(context).getSavedDefaultGoogleSignInAccount();
    }

    public String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    // A per-account key: the fixed name, a colon, then the account part.
    public static String keyFor(String name, String account) {
        return name + ":" + account;
    }
}
