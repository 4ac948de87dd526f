// Plain type for a dead kind: the scope a ScrollableWrapper binds the layers it adds to (its field scope). Nothing
// builds a ScrollableWrapper or reads a member of it.
package unnamed;

public class ScopeState {
}
