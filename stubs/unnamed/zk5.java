/*
 * Stand-in for SafeIterableMap's SupportRemove under its obfuscated name: an iterator told (a) that
 * an entry is about to be removed, so it can step past it.
 */
package unnamed;

public abstract class zk5 {
    public abstract void a(xk5 entry);
}
