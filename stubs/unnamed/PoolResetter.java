// Stands for a library's reset hook (a pool's resetter) that empties a store before it is used again; the library
// is not on the class path. reset(store) is the one member the code implements.
package unnamed;

public interface PoolResetter {
    void reset(ClearableStore store);
}
