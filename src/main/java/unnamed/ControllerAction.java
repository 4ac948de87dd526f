/*
 * The sync controller's coroutine body that ReceiverActionInvoker 0 launches on the controller's
 * scope (ScopedAction names another thing: a DispatchContext with an action). Nothing in this
 * program builds ReceiverActionInvoker 0, and no code gives the body of kind 6.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ControllerAction implements Function2<Object, Object, Object> {
    public final SyncController controller;
    public final Object continuation;
    public final byte kind;

    public ControllerAction(SyncController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ControllerAction.invoke: no code gives its body");
    }
}
