/*
 * Told by a SessionBuilder when the entry of a key is removed from its registry (ExpressionFunction
 * kind 13).
 */
package unnamed;

public interface Listener {
    void onRemoved(ScopeKey key);
}
