/*
 * Holds a scope, its owning TaskDispatcher, an active flag, a lock object, and a queue of weak
 * references that starts with room for 16.
 */
package unnamed;

public final class SuspendQueue {

    public final userAgent scope;

    public final TaskDispatcher owner;

    public boolean active;

    public final Object lock;

    public final MutableVector queue;

    public SuspendQueue(userAgent scope, TaskDispatcher owner) {
        this.scope = scope;
        this.owner = owner;
        this.lock = new Object();
        this.queue = new MutableVector(new WeakRef[16]);
    }
}
