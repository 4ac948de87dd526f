// Stand-in for gRPC's Status (grpc is not served): a status code (gRPC's numbering, which Firestore's
// FirebaseFirestoreException.Code follows), an optional description and cause.
package unnamed;

public final class Status {
    public final int code;
    public final String description;
    public final Throwable cause;

    public Status(int code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    // gRPC's Status.isOk(): code 0 is OK.
    public boolean isOk() {
        return code == 0;
    }
}
