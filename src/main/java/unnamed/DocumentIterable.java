/*
 * Wraps a query and its view snapshot and exposes the snapshot's documents in sorted order as
 * DocSnapshot objects. toList builds them all at once, while iterator hands the same sorted source
 * to SnapshotIterator. The snapshot metadata is computed once at construction from the view's
 * mutated keys and cache flag.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Iterator;

public final class DocumentIterable implements Iterable {
    public final DocQuery query;
    public final QueryView snapshot;
    public final FirebaseFirestore firestore;
    public final SnapshotMeta metadata;

    public DocumentIterable(DocQuery query, QueryView snapshot, FirebaseFirestore firestore) {
        this.query = query;
        snapshot.getClass();
        this.snapshot = snapshot;
        firestore.getClass();
        this.firestore = firestore;
        // The first flag is true whenever the view has at least one mutated key, and the second
        // copies the view's fromCache.
        this.metadata = new SnapshotMeta(!snapshot.mutatedKeys.keys.isEmpty(), snapshot.fromCache);
    }

    public final ArrayList toList() {
        QueryView view = this.snapshot;
        // The capacity comes from the key-indexed collection, but the documents are read from the
        // sorted one so that the list keeps the view's order.
        ArrayList arrayList = new ArrayList(view.documents.byKey.size());
        Iterator it = view.documents.sorted.iterator();
        // hasNext is read from the adapter's delegate while next is called on the adapter itself.
        while (((Iterator) ((IteratorAdapter) it).delegate).hasNext()) {
            Row next = (Row) ((IteratorAdapter) it).next();
            // Each document gets its own flag, true only when its key is among the view's mutated
            // keys.
            DocSnapshot documentSnapshot = new DocSnapshot(this.firestore, next.key, next, view.fromCache, view.mutatedKeys.keys.contains(next.key));
            arrayList.add(documentSnapshot);
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DocumentIterable) {
            DocumentIterable documentIterable = (DocumentIterable) obj;
            if (this.firestore.equals(documentIterable.firestore) && this.query.equals(documentIterable.query) && this.snapshot.equals(documentIterable.snapshot) && this.metadata.equals(documentIterable.metadata)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines firestore, query, snapshot and metadata in that order with multiplier 31. It
        // uses the same fields as equals, so equal instances hash alike.
        return this.metadata.hashCode() + ((this.snapshot.hashCode() + ((this.query.hashCode() + (this.firestore.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new SnapshotIterator(this, (IteratorAdapter) this.snapshot.documents.sorted.iterator());
    }
}
