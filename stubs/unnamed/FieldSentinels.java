// Stands for Firestore's FieldValue companion under another name: serverTimestamp is
// FieldValue.serverTimestamp().
package unnamed;

import com.google.firebase.firestore.FieldValue;

public final class FieldSentinels {
    public static final FieldSentinel serverTimestamp = (FieldSentinel) FieldValue.serverTimestamp();

    private FieldSentinels() {
    }
}
