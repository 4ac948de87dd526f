// Stands for Compose foundation's lazy-list measured item under R8's short name, as TypedComparator reads it:
// k is the item's key (the comparator orders items by their key's index in a bb1 key-index map).
package unnamed;

public final class rd3 {
    public final Object k;

    public rd3(Object k) {
        this.k = k;
    }
}
