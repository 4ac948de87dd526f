/*
 * Wraps one ProtoMessageBase in the final store field, set only by the constructor.
 */
package unnamed;

public final class ServiceHolder2 {
    public final ProtoMessageBase store;

    public ServiceHolder2(ProtoMessageBase protoMessageBase) {
        this.store = protoMessageBase;
    }

    // Makes sure these classes are initialised before this one is used.
    static {
        dt7 instance = dt7.a;
        int version = BuildFlags.VERSION;
    }
}
