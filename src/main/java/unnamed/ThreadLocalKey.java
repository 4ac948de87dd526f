/*
 * Wraps a ThreadLocal as a key whose equality and hash follow the wrapped instance, so two keys
 * over the same ThreadLocal are treated as one key in maps.
 */
package unnamed;

public final class ThreadLocalKey implements ElementKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThreadLocalKey)) {
                return false;
            }
            ThreadLocalKey threadLocalKey = (ThreadLocalKey) obj;
            // Compares the wrapped values with null-aware equality. The same key instance is equal
            // to itself without reaching this check.
            if (!ComposeUtils.equalsNullable(this.threadLocal, threadLocalKey.threadLocal)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped ThreadLocal's hash, so keys that are equal produce equal hashes.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
