// Stand-in for Firestore's ListenerRegistration (firebase-firestore is not served): removes a
// snapshot listener from the in-memory store.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
