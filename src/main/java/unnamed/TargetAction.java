/*
 * The sync controller's coroutine body over a remote target that ReceiverActionInvoker 6 launches
 * (kind 14). Nothing in this program builds ReceiverActionInvoker 6, and no code gives the body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TargetAction implements Function2<Object, Object, Object> {
    public final SyncController controller;
    public final RemoteTarget target;
    public final Object continuation;
    public final byte kind;

    public TargetAction(SyncController controller, RemoteTarget target, Object continuation, byte kind) {
        this.controller = controller;
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TargetAction.invoke: no code gives its body");
    }
}
