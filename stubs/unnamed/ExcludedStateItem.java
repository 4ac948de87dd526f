// The excluded kind of StateItem (see StateItem).
package unnamed;

public class ExcludedStateItem implements StateItem {
}
