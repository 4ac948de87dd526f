// Stands for the store a PoolResetter empties: clear() is the one member the code calls.
package unnamed;

public interface ClearableStore {
    void clear();
}
