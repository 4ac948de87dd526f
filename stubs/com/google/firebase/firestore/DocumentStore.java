// Part of the Firestore stand-in (firebase-firestore is not served): the in-memory documents of one
// FirebaseFirestore instance, keyed by path, with atomic commits, server timestamps, query
// evaluation and snapshot listeners.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds one FirebaseFirestore's documents in memory and applies each commit synchronously under
 * its own lock. A commit resolves sentinels, swaps in every staged document, and then, outside the
 * lock, calls each watch on the committing thread, whereas Firestore delivers snapshot events
 * asynchronously on the main thread.
 */
final class DocumentStore {
    static final Object ABSENT = new Object();

    static final int SET = 0;
    static final int MERGE = 1;
    static final int UPDATE = 2;
    static final int DELETE = 3;

    static final class Write {
        final String path;
        final int kind;
        final Map<String, Object> data;

        Write(String path, int kind, Map<String, Object> data) {
            this.path = path;
            this.kind = kind;
            this.data = data;
        }
    }

    /** A listener that re-reads what it watches after each commit and fires when it changed. */
    interface Watch {
        void refresh();
    }

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final CopyOnWriteArrayList<Watch> watches = new CopyOnWriteArrayList<>();

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copyMap(data);
    }

    /** Documents directly inside the collection at collectionPath, in path order. */
    synchronized List<Map.Entry<String, Map<String, Object>>> list(String collectionPath) {
        String prefix = collectionPath + "/";
        List<Map.Entry<String, Map<String, Object>>> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.tailMap(prefix).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) {
                break;
            }
            if (path.indexOf('/', prefix.length()) < 0) {
                result.add(new java.util.AbstractMap.SimpleImmutableEntry<>(path, copyMap(entry.getValue())));
            }
        }
        return result;
    }

    /**
     * Applies every write or none: an update of a document that doesn't exist (and isn't created
     * earlier in the same commit) fails the whole commit with NOT_FOUND.
     */
    void commit(List<Write> writes) throws FirebaseFirestoreException {
        synchronized (this) {
            // Server timestamps take the local clock at commit, so a just-written document never
            // reads them as null, unlike Firestore, which shows null until the server confirms the
            // write.
            Timestamp commitTime = Timestamp.now();
            Map<String, Map<String, Object>> staged = new HashMap<>();
            for (Write write : writes) {
                Map<String, Object> current = staged.containsKey(write.path) ? staged.get(write.path) : documents.get(write.path);
                Map<String, Object> next;
                switch (write.kind) {
                    case SET:
                        next = resolve(write.data, commitTime);
                        break;
                    case MERGE:
                        next = current == null ? new LinkedHashMap<>() : copyMap(current);
                        mergeInto(next, resolve(write.data, commitTime));
                        break;
                    case UPDATE:
                        if (current == null) {
                            throw new FirebaseFirestoreException("No document to update: " + write.path, FirebaseFirestoreException.Code.NOT_FOUND);
                        }
                        next = copyMap(current);
                        for (Map.Entry<String, Object> field : write.data.entrySet()) {
                            putPath(next, field.getKey(), resolveValue(field.getValue(), commitTime));
                        }
                        break;
                    default:
                        next = null;
                        break;
                }
                staged.put(write.path, next);
            }
            for (Map.Entry<String, Map<String, Object>> entry : staged.entrySet()) {
                if (entry.getValue() == null) {
                    documents.remove(entry.getKey());
                } else {
                    documents.put(entry.getKey(), entry.getValue());
                }
            }
        }
        for (Watch watch : watches) {
            watch.refresh();
        }
    }

    ListenerRegistration watch(Watch watch) {
        watches.add(watch);
        // This first refresh runs before watch returns, so a listener fires synchronously inside
        // addSnapshotListener rather than later as in Firestore.
        watch.refresh();
        return () -> watches.remove(watch);
    }

    // Values: integers are kept as Long, floats as Double, dates as Timestamp, maps and lists as
    // copies, and server timestamps become the commit time.

    static Map<String, Object> resolve(Map<String, Object> data, Timestamp commitTime) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            result.put(entry.getKey(), resolveValue(entry.getValue(), commitTime));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    static Object resolveValue(Object value, Timestamp commitTime) {
        if (FieldValue.isServerTimestamp(value)) {
            return commitTime;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                result.put((String) entry.getKey(), resolveValue(entry.getValue(), commitTime));
            }
            return result;
        }
        if (value instanceof List) {
            List<Object> result = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                result.add(resolveValue(item, commitTime));
            }
            return result;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static void mergeInto(Map<String, Object> target, Map<String, Object> fields) {
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            Object existing = target.get(entry.getKey());
            if (existing instanceof Map && entry.getValue() instanceof Map) {
                mergeInto((Map<String, Object>) existing, (Map<String, Object>) entry.getValue());
            } else {
                target.put(entry.getKey(), entry.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    static void putPath(Map<String, Object> target, String fieldPath, Object value) {
        String[] parts = fieldPath.split("\\.");
        Map<String, Object> map = target;
        for (int i = 0; i < parts.length - 1; i++) {
            Object child = map.get(parts[i]);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                map.put(parts[i], child);
            }
            map = (Map<String, Object>) child;
        }
        map.put(parts[parts.length - 1], value);
    }

    static Object lookup(Map<String, Object> data, String fieldPath) {
        if (data == null) {
            return ABSENT;
        }
        Object value = data;
        for (String part : fieldPath.split("\\.")) {
            if (!(value instanceof Map) || !((Map<?, ?>) value).containsKey(part)) {
                return ABSENT;
            }
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> data) {
        return (Map<String, Object>) copyValue(data);
    }

    @SuppressWarnings("unchecked")
    static Object copyValue(Object value) {
        if (value instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                result.put(entry.getKey(), copyValue(entry.getValue()));
            }
            return result;
        }
        if (value instanceof List) {
            List<Object> result = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                result.add(copyValue(item));
            }
            return result;
        }
        return value;
    }

    /** Firestore's order across types: null, booleans, numbers, timestamps, strings, others. */
    private static int typeOrder(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        if (value instanceof byte[]) return 5;
        if (value instanceof DocumentReference) return 6;
        if (value instanceof List) return 8;
        // GeoPoints and maps both land here, after lists, whereas Firestore puts GeoPoints before
        // arrays and maps after them.
        return 9;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compareValues(Object a, Object b) {
        int ta = typeOrder(a);
        int tb = typeOrder(b);
        if (ta != tb) {
            return Integer.compare(ta, tb);
        }
        switch (ta) {
            case 0:
                return 0;
            case 2:
                if (a instanceof Long && b instanceof Long) {
                    return Long.compare((Long) a, (Long) b);
                }
                // Double.compare puts NaN above every number, whereas Firestore orders NaN before
                // all other numbers.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 6:
                return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 8: {
                List<?> la = (List<?>) a;
                List<?> lb = (List<?>) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compareValues(la.get(i), lb.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(la.size(), lb.size());
            }
            default:
                if (a instanceof Comparable) {
                    return ((Comparable) a).compareTo(b);
                }
                // Byte arrays and maps are not Comparable, so they fall to identity equality and
                // hash-code order, unlike Firestore, which orders bytes byte by byte and maps by
                // their entries.
                return Objects.equals(a, b) ? 0 : Integer.compare(a.hashCode(), b.hashCode());
        }
    }

    static boolean valuesEqual(Object a, Object b) {
        return typeOrder(a) == typeOrder(b) && compareValues(a, b) == 0;
    }
}
