// Grab-bag of helpers the code calls under one name (SnapshotUtils): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void applyUpdate(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // A Firestore document's timestamp field as an Instant; null when the field is missing or no timestamp.
    public static java.time.Instant readInstant(com.google.firebase.firestore.DocumentSnapshot doc, String field) {
        Object value = doc.get(field);
        return value instanceof com.google.firebase.Timestamp ? ((com.google.firebase.Timestamp) value).toInstant() : null;
    }

    // A reporter's mark against its claim: NONE without a mark, CURRENT when the mark's "c" is the claim's
    // createdAt, STALE otherwise (the mark was left by an earlier claim of that key).
    public static ReportState compare(com.google.firebase.firestore.DocumentSnapshot claim,
            com.google.firebase.firestore.DocumentSnapshot reporter) {
        if (!reporter.exists()) return ReportState.NONE;
        Object mark = reporter.get("c");
        return mark != null && mark.equals(claim.get("createdAt")) ? ReportState.CURRENT : ReportState.STALE;
    }
}
