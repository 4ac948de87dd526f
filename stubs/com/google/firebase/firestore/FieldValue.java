// Stand-in for Firestore's FieldValue sentinels (firebase-firestore is not served): a value that the
// in-memory store replaces when a write commits.
package com.google.firebase.firestore;

public abstract class FieldValue {
    // The server-timestamp sentinel; it is also what the first commit names TimestampValue and FieldSentinel.
    private static final class ServerTimestamp extends FieldValue implements unnamed.TimestampValue, unnamed.FieldSentinel {
        @Override
        public String toString() {
            return "FieldValue.serverTimestamp()";
        }
    }

    private static final FieldValue SERVER_TIMESTAMP = new ServerTimestamp();

    FieldValue() {
    }

    /** Replaced by the commit time, as a com.google.firebase.Timestamp, when the write commits. */
    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }

    static boolean isServerTimestamp(Object value) {
        return value == SERVER_TIMESTAMP;
    }
}
