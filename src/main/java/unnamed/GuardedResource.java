/*
 * A resource closed under its own lock (SwitchCallback kind 7: marks it closed and releases it in one
 * step). Nothing builds kind 7, so no code shows a concrete resource; it gives release.
 */
package unnamed;

public abstract class GuardedResource {
    public final Object lock = new Object();
    public boolean closed;

    public abstract void release();
}
