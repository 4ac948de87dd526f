/*
 * The builder scope nodes attach to, as ExpressionFunction kinds 12 and 13 and DispatchingLambda
 * kind 22 use it: whether it is disposed, the pending key and value, the callback it runs, the
 * listener told of removed keys, the records kept per key, and the registry of handles by key
 * that ExpressionFunction kind 13 reads. reset,
 * schedule and release are the concrete builder's (not part of this code).
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public abstract class SessionBuilder {
    public boolean disposed;
    public Object pendingKey;
    public Object pendingValue;
    public UnaryFunction callback;
    public Listener listener;
    public MutableScatterMap records;
    public Registry registry;

    public abstract void reset();

    public abstract void schedule(ScopeNode node, long constraints, long offset);

    public abstract void release(Handle handle);
}
