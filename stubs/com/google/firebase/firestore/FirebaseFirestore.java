// Stand-in for Firestore's FirebaseFirestore (firebase-firestore is not served): one in-memory
// document store per FirebaseApp; reads, writes, batches and transactions run at once and return
// completed play-services Tasks. disableNetwork takes the client offline (a test or try does, as a
// lost connection would): a document read then fails with UNAVAILABLE, as a read that no cache holds.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<FirebaseApp, FirebaseFirestore> instances = new HashMap<>();

    private final FirebaseApp app;
    final DocumentStore store = new DocumentStore();
    volatile boolean offline;

    private FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (instances) {
            FirebaseFirestore firestore = instances.get(app);
            if (firestore == null) {
                firestore = new FirebaseFirestore(app);
                instances.put(app, firestore);
            }
            return firestore;
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    /** A collection path has an odd number of segments: "timetables", "timetables/t1/claims". */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, checkPath(collectionPath, true));
    }

    /** A document path has an even number of segments: "config/app". */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, checkPath(documentPath, false));
    }

    /** The same as collection(path), under the short name some callers use. */
    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    public Task<Void> disableNetwork() {
        offline = true;
        return Tasks.forResult(null);
    }

    public Task<Void> enableNetwork() {
        offline = false;
        return Tasks.forResult(null);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /**
     * Runs the function once with the store locked, so no other write comes between its reads and
     * its writes; its writes commit together when it returns, and nothing is written when it
     * throws. The task fails with what it threw.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        Transaction transaction = new Transaction(this);
        TResult result;
        try {
            synchronized (store) {
                result = updateFunction.apply(transaction);
                transaction.commit();
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(result);
    }

    static String checkPath(String path, boolean collection) {
        if (path == null || path.isEmpty() || path.startsWith("/") || path.endsWith("/") || path.contains("//")) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        int segments = path.split("/").length;
        if ((segments % 2 == 1) != collection) {
            throw new IllegalArgumentException("Invalid " + (collection ? "collection" : "document") + " reference. "
                    + (collection ? "Collection" : "Document") + " references must have an "
                    + (collection ? "odd" : "even") + " number of segments, but " + path + " has " + segments);
        }
        return path;
    }
}
