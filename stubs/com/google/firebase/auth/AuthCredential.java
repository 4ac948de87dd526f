// Stand-in for Firebase Auth's AuthCredential (firebase-auth is not served): a credential to sign in with;
// here only Google's, holding the Google ID token (GoogleAuthProvider.getCredential).
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }

    public String getProvider() {
        return "google.com";
    }
}
