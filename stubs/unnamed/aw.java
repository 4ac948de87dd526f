// Stands for androidx.collection.ArrayMap under R8's name (see l26).
package unnamed;

public class aw<K, V> extends l26<K, V> {
    public aw(int capacity) {
        super(capacity);
    }
}
