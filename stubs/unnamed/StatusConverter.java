// Stand-in for Firestore's Util.exceptionFromStatus (firebase-firestore is not served): the
// FirebaseFirestoreException a gRPC status maps to (the codes share gRPC's numbering).
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public final class StatusConverter {
    private StatusConverter() {
    }

    public static FirebaseFirestoreException toException(Status status) {
        FirebaseFirestoreException.Code[] codes = FirebaseFirestoreException.Code.values();
        FirebaseFirestoreException.Code code = status.code >= 0 && status.code < codes.length
                ? codes[status.code] : FirebaseFirestoreException.Code.UNKNOWN;
        return new FirebaseFirestoreException(message(status), code, status.cause);
    }

    // gRPC's message for a status: the code's name, then ": " and the description if there is one.
    static String message(Status status) {
        FirebaseFirestoreException.Code[] codes = FirebaseFirestoreException.Code.values();
        String name = status.code >= 0 && status.code < codes.length ? codes[status.code].name() : "UNKNOWN";
        return status.description == null ? name : name + ": " + status.description;
    }
}
