// Stand-in for Firestore's DocumentReference (firebase-firestore is not served): the path of one
// document in the in-memory store, with reads, writes and a snapshot listener.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Addresses one document of the in-memory store by its slash-separated path. Reads go through
 * store.read, and each write becomes a single-write commit whose failure comes back as a failed
 * Task. A snapshot listener re-reads whenever the store calls its refresh, and skips data equal to
 * what it last delivered.
 */
public class DocumentReference implements unnamed.DocRef {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, FirebaseFirestore.checkPath(path + "/" + collectionPath, true));
    }

    public Task<DocumentSnapshot> get() {
        if (firestore.offline) {
            return Tasks.forException(new FirebaseFirestoreException("Failed to get document because the client is offline.", FirebaseFirestoreException.Code.UNAVAILABLE));
        }
        return Tasks.forResult(snapshot());
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.store.read(path));
    }

    public Task<Void> set(Object data) {
        return commit(DocumentStore.SET, asMap(data));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return commit(options.merge ? DocumentStore.MERGE : DocumentStore.SET, asMap(data));
    }

    public Task<Void> update(Map<String, Object> fields) {
        return commit(DocumentStore.UPDATE, fields);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return commit(DocumentStore.UPDATE, fieldMap(field, value, moreFieldsAndValues));
    }

    public Task<Void> delete() {
        return commit(DocumentStore.DELETE, null);
    }

    private Task<Void> commit(int kind, Map<String, Object> data) {
        try {
            firestore.store.commit(Collections.singletonList(new DocumentStore.Write(path, kind, data)));
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    /** Delivers the document now and again after every commit that changes it. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.store.watch(new DocumentStore.Watch() {
            private boolean delivered;
            private Map<String, Object> last;

            @Override
            public void refresh() {
                DocumentSnapshot snapshot = snapshot();
                Map<String, Object> data = snapshot.getData();
                synchronized (this) {
                    if (delivered && Objects.equals(last, data)) {
                        return;
                    }
                    delivered = true;
                    last = data;
                }
                listener.onEvent(snapshot, null);
            }
        });
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object data) {
        // Anything but a Map is rejected here with IllegalArgumentException, unlike Firestore,
        // which also maps plain objects to fields.
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Only maps can be written to this document store, not " + data);
        }
        return (Map<String, Object>) data;
    }

    static Map<String, Object> fieldMap(String field, Object value, Object... more) {
        if (more.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(); there must be an even number of field/value arguments");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        for (int i = 0; i < more.length; i += 2) {
            fields.put((String) more[i], more[i + 1]);
        }
        return fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference
                && ((DocumentReference) other).firestore == firestore
                && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
