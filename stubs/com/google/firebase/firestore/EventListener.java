// Stand-in for Firestore's EventListener (firebase-firestore is not served): receives a snapshot or
// the failure that ended the listen.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
