/*
 * The sync controller's coroutine body over a group name that ReceiverActionInvoker launches: kind 0
 * (3, the autopick retry, kept as the controller's job) and kind 1 (8, the named target). Nothing in
 * this program builds those ReceiverActionInvoker kinds, and no code gives the bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncTask implements Function2<Object, Object, Object> {
    public final SyncController controller;
    public final String name;
    public final Object continuation;
    public final byte kind;

    public SyncTask(SyncController controller, String name, Object continuation, byte kind) {
        this.controller = controller;
        this.name = name;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncTask.invoke: no code gives its body");
    }
}
