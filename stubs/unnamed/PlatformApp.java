// Stands for Firebase's FirebaseApp as AppLifecycleTracker reads it (context the application context, checkState
// its check that the app is not deleted), handing on to the FirebaseApp stand-in.
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class PlatformApp {
    public final FirebaseApp app;
    public final Context context;

    public PlatformApp(FirebaseApp app) {
        this.app = app;
        this.context = app.getApplicationContext();
    }

    // The FirebaseApp stand-in is never deleted, so the check always passes.
    public void checkState() {
    }
}
