// Stand-in for Firebase Auth's FirebaseUser (firebase-auth is not served): the signed-in user that a
// test or try hands to FirebaseAuth.signInUser; delete() deletes the account, which the stand-in
// forgets (signing it out, as Firebase does).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;
    /** The auth instance this user is signed in with (FirebaseAuth.signInUser sets it). */
    FirebaseAuth auth;

    public FirebaseUser(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Deletes the user's account: signed out of the auth instance that knew it; a completed Task. */
    public Task<Void> delete() {
        FirebaseAuth signedIn = auth;
        if (signedIn != null) signedIn.forget(this);
        return Tasks.forResult(null);
    }
}
