// Stands for gRPC's ClientCall (io.grpc.ClientCall, not on the class path) as DelegatingLogger (its
// ForwardingClientCall) overrides it: the calls it hands on to its delegate, bodies left to subclasses.
package unnamed;

public abstract class BaseLogger {
    public abstract void log(String msg, Throwable e);

    public abstract void flush();

    public abstract void setLevel(int level);

    public abstract void write(MessagePayload event);

    public abstract void encode(ValueEncoder setting, Options params);
}
