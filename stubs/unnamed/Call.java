// Stands for gRPC's ManagedChannel as Firestore's GrpcCallProvider holds it (ChannelResetTask): prepare is the
// shutdown before a new channel is made. Nothing builds ChannelResetTask, so no code gives its body.
package unnamed;

public class Call {
    public void prepare() {
        throw new UnsupportedOperationException("Call.prepare: no code gives its body");
    }
}
