// Stand-in for Firestore's Transaction (firebase-firestore is not served): reads go straight to the
// in-memory store, which FirebaseFirestore.runTransaction keeps locked, and writes are held until
// the function returns, then committed together.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    private final List<DocumentStore.Write> writes = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** As in Firestore, every read comes before the first write. */
    public DocumentSnapshot get(DocumentReference document) throws FirebaseFirestoreException {
        if (!writes.isEmpty()) {
            throw new FirebaseFirestoreException("Firestore transactions require all reads to be executed before all writes.",
                    FirebaseFirestoreException.Code.INVALID_ARGUMENT);
        }
        return document.snapshot();
    }

    public Transaction set(DocumentReference document, Object data) {
        writes.add(new DocumentStore.Write(document.getPath(), DocumentStore.SET, DocumentReference.asMap(data)));
        return this;
    }

    public Transaction set(DocumentReference document, Object data, SetOptions options) {
        writes.add(new DocumentStore.Write(document.getPath(), options.merge ? DocumentStore.MERGE : DocumentStore.SET, DocumentReference.asMap(data)));
        return this;
    }

    public Transaction update(DocumentReference document, Map<String, Object> fields) {
        writes.add(new DocumentStore.Write(document.getPath(), DocumentStore.UPDATE, fields));
        return this;
    }

    public Transaction update(DocumentReference document, String field, Object value, Object... moreFieldsAndValues) {
        writes.add(new DocumentStore.Write(document.getPath(), DocumentStore.UPDATE, DocumentReference.fieldMap(field, value, moreFieldsAndValues)));
        return this;
    }

    public Transaction delete(DocumentReference document) {
        writes.add(new DocumentStore.Write(document.getPath(), DocumentStore.DELETE, null));
        return this;
    }

    void commit() throws FirebaseFirestoreException {
        firestore.store.commit(writes);
    }

    // The same reads and writes for a document the first commit's transaction bodies name DocumentRef
    // (the stand-in DocumentReference is one); a failed read is rethrown unchanged.
    public DocumentSnapshot get(unnamed.DocumentRef document) {
        try {
            return get((DocumentReference) document);
        } catch (FirebaseFirestoreException e) {
            throw Transaction.<RuntimeException>sneaky(e);
        }
    }

    public Transaction set(unnamed.DocumentRef document, Object data) {
        return set((DocumentReference) document, data);
    }

    public Transaction update(unnamed.DocumentRef document, Map<String, Object> fields) {
        return update((DocumentReference) document, fields);
    }

    // The read under the name the claim transaction (ReportRateLimitTask) calls it.
    public DocumentSnapshot await(DocumentReference document) {
        try {
            return get(document);
        } catch (FirebaseFirestoreException e) {
            throw Transaction.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
