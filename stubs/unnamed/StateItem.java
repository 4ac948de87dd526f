// Stands for the item type a Compose filter lambda receives (`filterNot { it is Excluded }`) under the name
// the code uses; ExcludedStateItem is the excluded kind.
package unnamed;

public interface StateItem {
}
