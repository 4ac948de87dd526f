// The key SelectionFader keeps one animated weight for (compared and hashed only); used only as a type.
package unnamed;

public interface WeightKey {
}
