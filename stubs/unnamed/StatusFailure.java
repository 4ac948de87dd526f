// Stand-in for gRPC's StatusException (grpc is not served): a checked failure carrying a Status.
package unnamed;

public class StatusFailure extends Exception {
    public final Status status;

    public StatusFailure(Status status) {
        super(StatusConverter.message(status), status.cause);
        this.status = status;
    }
}
