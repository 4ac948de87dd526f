// Stands for Compose foundation's LazyLayoutItemProvider under R8's short name (wo4 implements it): a() the
// item count, b(index) an item's key, d(index, key, composer, changed) composes an item, e(key) a key's index.
package unnamed;

public interface kc3 {
    int a();

    Object b(int index);

    void d(int index, Object key, jh2 composer, int changed);

    int e(Object key);
}
