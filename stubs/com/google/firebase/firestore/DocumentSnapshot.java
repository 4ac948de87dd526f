// Stand-in for Firestore's DocumentSnapshot (firebase-firestore is not served): a copy of one
// document of the in-memory store as it was read, or its absence.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Date;
import java.util.Map;

public class DocumentSnapshot implements unnamed.DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    /** The document's fields, a fresh copy; null when the document doesn't exist. */
    public Map<String, Object> getData() {
        return data == null ? null : DocumentStore.copyMap(data);
    }

    public boolean contains(String field) {
        return DocumentStore.lookup(data, field) != DocumentStore.ABSENT;
    }

    /** The value at a field path ("a.b" reads field b of map a); null when it is missing. */
    public Object get(String field) {
        Object value = DocumentStore.lookup(data, field);
        return value == DocumentStore.ABSENT ? null : DocumentStore.copyValue(value);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Long getLong(String field) {
        Number value = (Number) get(field);
        return value == null ? null : value.longValue();
    }

    public Double getDouble(String field) {
        Number value = (Number) get(field);
        return value == null ? null : value.doubleValue();
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Timestamp getTimestamp(String field) {
        return (Timestamp) get(field);
    }

    public Date getDate(String field) {
        Timestamp value = getTimestamp(field);
        return value == null ? null : value.toDate();
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + reference.getPath() + ", data=" + data + "}";
    }
}
