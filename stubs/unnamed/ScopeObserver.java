// The observer ResourceScope's onAttach/onDetach hooks are handed (a library type with no members
// called here).
package unnamed;

public interface ScopeObserver {
}
