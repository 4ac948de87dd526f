/*
 * The key a scope node is registered under in its SessionBuilder's registry (ExpressionFunction
 * kind 13 removes the entry of a node's key).
 */
package unnamed;

public interface ScopeKey {
}
