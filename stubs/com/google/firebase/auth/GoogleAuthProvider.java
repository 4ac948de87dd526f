// Stand-in for Firebase Auth's GoogleAuthProvider (firebase-auth is not served): the credential of a Google ID token.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
