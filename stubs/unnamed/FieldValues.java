// Stands for Firestore's FieldValue companion: SERVER_TIMESTAMP is FieldValue.serverTimestamp().
package unnamed;

import com.google.firebase.firestore.FieldValue;

public final class FieldValues {
    public static final TimestampValue SERVER_TIMESTAMP = (TimestampValue) FieldValue.serverTimestamp();

    private FieldValues() {
    }
}
