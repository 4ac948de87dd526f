/*
 * ComposeLambda kind 6's key test (built nowhere): true for the keys whose items are not inserted.
 */
package unnamed;

public interface FilterMatcher {
    boolean matches(Object key);
}
