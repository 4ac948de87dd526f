// Stand-in for Firestore's WriteBatch (firebase-firestore is not served): writes gathered and then
// committed to the in-memory store all together or not at all.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gathers writes for one instance and applies them in one store commit. commit ignores the offline
 * flag and completes at once, whereas Firestore's task waits for the server, and a second commit
 * re-applies the writes instead of throwing.
 */
public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<DocumentStore.Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference document, Object data) {
        return add(document, DocumentStore.SET, DocumentReference.asMap(data));
    }

    public WriteBatch set(DocumentReference document, Object data, SetOptions options) {
        return add(document, options.merge ? DocumentStore.MERGE : DocumentStore.SET, DocumentReference.asMap(data));
    }

    public WriteBatch update(DocumentReference document, Map<String, Object> fields) {
        return add(document, DocumentStore.UPDATE, fields);
    }

    public WriteBatch delete(DocumentReference document) {
        return add(document, DocumentStore.DELETE, null);
    }

    private WriteBatch add(DocumentReference document, int kind, Map<String, Object> data) {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        if (document.getFirestore() != firestore) {
            throw new IllegalArgumentException("Provided document reference is from a different Cloud Firestore instance.");
        }
        writes.add(new DocumentStore.Write(document.getPath(), kind, data));
        return this;
    }

    public Task<Void> commit() {
        committed = true;
        try {
            firestore.store.commit(writes);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }
}
