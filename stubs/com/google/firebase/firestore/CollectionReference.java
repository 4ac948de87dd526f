// Stand-in for Firestore's CollectionReference (firebase-firestore is not served): a collection
// path of the in-memory store; as a Query it lists the documents directly inside it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, FirebaseFirestore.checkPath(collectionPath + "/" + documentPath, false));
    }

    /** A document with a new random 20-character id, as Firestore makes them. */
    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    /** The same as document(id), under the short name some callers use. */
    public DocumentReference h(String documentPath) {
        return document(documentPath);
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document();
        try {
            firestore.store.commit(Collections.singletonList(new DocumentStore.Write(reference.getPath(), DocumentStore.SET, DocumentReference.asMap(data))));
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(reference);
    }
}
