// Stand-in for gRPC's StatusRuntimeException (grpc is not served): an unchecked failure carrying a Status.
package unnamed;

public class StatusRuntimeFailure extends RuntimeException {
    public final Status status;

    public StatusRuntimeFailure(Status status) {
        super(StatusConverter.message(status), status.cause);
        this.status = status;
    }
}
