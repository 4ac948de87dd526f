// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served): one per FirebaseApp,
// signed out until a test or try signs a user in with signInUser; auth-state listeners (kept in c,
// run through the executor t, as the callers reach them) hear every change.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final Map<FirebaseApp, FirebaseAuth> instances = new HashMap<>();

    private final FirebaseApp app;
    /** The auth-state listeners. */
    public final List<AuthStateListener> c = new CopyOnWriteArrayList<>();
    /** Runs listener notifications; here on the calling thread. */
    public final Executor t = Runnable::run;
    private volatile FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (instances) {
            FirebaseAuth auth = instances.get(app);
            if (auth == null) {
                auth = new FirebaseAuth(app);
                instances.put(app, auth);
            }
            return auth;
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The same as getCurrentUser(), under the short name some callers use. */
    public FirebaseUser d() {
        return currentUser;
    }

    /** Signs the given user in (the hook through which a test or try signs in). */
    public void signInUser(FirebaseUser user) {
        if (user != null) user.auth = this;
        currentUser = user;
        notifyListeners();
    }

    /** A deleted user (FirebaseUser.delete) is signed out if it is the current one. */
    void forget(FirebaseUser user) {
        if (currentUser == user) signOut();
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    private void notifyListeners() {
        for (AuthStateListener listener : c) {
            t.execute(() -> listener.onAuthStateChanged(this));
        }
    }
}
