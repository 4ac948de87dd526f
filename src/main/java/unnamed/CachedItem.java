/*
 * Mutable pairing of a key with its mainAxisSize; toString prints both, for example
 * CachedItem(key=a, mainAxisSize=40).
 */
package unnamed;

public final class CachedItem {

    public static final AppSupportUtils EMPTY;

    public Object key;
    public int mainAxisSize;

    static {
        EMPTY = new AppSupportUtils((byte) 20);
    }

    @Override
    public final String toString() {
        Object obj = this.key;
        int mainAxisSize = this.mainAxisSize;
        return "CachedItem(key=" + obj + ", mainAxisSize=" + mainAxisSize + ")";
    }
}
