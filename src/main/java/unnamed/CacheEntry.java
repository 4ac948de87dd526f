// An entry a CacheHolder holds as its current one (SwitchFunction2 kind 25). No member is read.
package unnamed;

public interface CacheEntry {
}
