// Stand-in for Firestore's Query (firebase-firestore is not served): filters, order and limit over
// the documents of one collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Builds immutable queries over one collection and evaluates them against the in-memory store on
 * each get or listener refresh. get ignores the offline flag and sees the whole store, whereas
 * Firestore, when offline, answers only from its local cache.
 */
public class Query {
    private static final int EQUAL = 0;
    private static final int GREATER = 1;

    private static final class Filter {
        final String field;
        final int op;
        final Object value;

        Filter(String field, int op, Object value) {
            this.field = field;
            this.op = op;
            // A serverTimestamp() filter value becomes null here, whereas Firestore rejects
            // FieldValue sentinels in query filters.
            this.value = DocumentStore.resolveValue(value, null);
        }

        boolean matches(Map<String, Object> data) {
            Object actual = DocumentStore.lookup(data, field);
            if (actual == DocumentStore.ABSENT) {
                return false;
            }
            if (op == EQUAL) {
                return DocumentStore.valuesEqual(actual, value);
            }
            // Range filters match only values of the same type, as in Firestore.
            return sameType(actual, value) && DocumentStore.compareValues(actual, value) > 0;
        }

        private static boolean sameType(Object a, Object b) {
            if (a instanceof Number && b instanceof Number) return true;
            return a != null && b != null && a.getClass() == b.getClass();
        }
    }

    private static final class Order {
        final String field;
        final boolean descending;

        Order(String field, boolean descending) {
            this.field = field;
            this.descending = descending;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, Collections.emptyList(), Collections.emptyList(), -1L);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<Order> orders, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public Query whereEqualTo(String field, Object value) {
        return withFilter(new Filter(field, EQUAL, value));
    }

    public Query whereGreaterThan(String field, Object value) {
        return withFilter(new Filter(field, GREATER, value));
    }

    /** Orders by the field, ascending. */
    public Query orderBy(String field) {
        List<Order> next = new ArrayList<>(orders);
        next.add(new Order(field, false));
        return new Query(firestore, collectionPath, filters, next, limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, filters, orders, limit);
    }

    private Query withFilter(Filter filter) {
        List<Filter> next = new ArrayList<>(filters);
        next.add(filter);
        return new Query(firestore, collectionPath, next, orders, limit);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    QuerySnapshot snapshot() {
        List<Map.Entry<String, Map<String, Object>>> matched = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.store.list(collectionPath)) {
            boolean ok = true;
            for (Filter filter : filters) {
                ok &= filter.matches(entry.getValue());
            }
            for (Order order : orders) {
                ok &= DocumentStore.lookup(entry.getValue(), order.field) != DocumentStore.ABSENT;
            }
            if (ok) {
                matched.add(entry);
            }
        }
        // Ties, and queries without an order, go by document id (the store lists by path).
        matched.sort((a, b) -> {
            for (Order order : orders) {
                int c = DocumentStore.compareValues(DocumentStore.lookup(a.getValue(), order.field), DocumentStore.lookup(b.getValue(), order.field));
                if (c != 0) {
                    return order.descending ? -c : c;
                }
            }
            // With a range filter but no orderBy, results still go by document id, whereas
            // Firestore orders them first by the filtered field.
            return a.getKey().compareTo(b.getKey());
        });
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : matched) {
            if (limit >= 0 && documents.size() >= limit) {
                break;
            }
            documents.add(new DocumentSnapshot(new DocumentReference(firestore, entry.getKey()), entry.getValue()));
        }
        return new QuerySnapshot(this, documents);
    }

    /** Delivers the results now and again after every commit that changes them. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.store.watch(new DocumentStore.Watch() {
            private List<Object> last;

            @Override
            public void refresh() {
                QuerySnapshot snapshot = snapshot();
                List<Object> state = new ArrayList<>();
                for (DocumentSnapshot document : snapshot.getDocuments()) {
                    state.add(document.getReference().getPath());
                    state.add(document.getData());
                }
                synchronized (this) {
                    if (Objects.equals(last, state)) {
                        return;
                    }
                    last = state;
                }
                // The error argument is always null here, so no listen failure ever reaches the
                // listener.
                listener.onEvent(snapshot, null);
            }
        });
    }
}
