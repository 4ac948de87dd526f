// Stands for Compose foundation's LazyLayoutItemProvider as ComposeLambda kind 23 reads it: size is its
// itemCount, keyAt(index) its getKey, indexOf(key) its getIndex (-1 when the key is gone).
package unnamed;

public interface LazyItemSource {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
