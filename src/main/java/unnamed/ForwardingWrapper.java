/*
 * Extends AbstractWrapperTask, only passing its ProtoMessageBase up to that constructor.
 */
package unnamed;

public final class ForwardingWrapper extends AbstractWrapperTask {
    public ForwardingWrapper(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
