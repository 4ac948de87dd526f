// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served): one per FirebaseApp,
// signed out until a test or try signs a user in with signInUser, or a sign-in with a Google ID token
// (signInWithCredential) signs in the account its claims name (the Google sign-in stand-in's unsigned
// token: there is no key to check it with); auth-state listeners (kept in c, run through the executor t,
// as the callers reach them) hear every change.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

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

    /** Signs in the Google account the credential's ID token names (its subject is the user's uid). */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            String[] parts = credential.idToken.split("\\.");
            org.json.JSONObject claims = new org.json.JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            FirebaseUser user = new FirebaseUser(claims.getString("sub"), claims.optString("email", null), claims.optString("name", null));
            signInUser(user);
            return Tasks.forResult(() -> user);
        } catch (RuntimeException | org.json.JSONException e) {
            return Tasks.forException(new IllegalArgumentException("not a Google ID token", e));
        }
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
