// Stand-in for a state source (StateProvider extends it, CountedNode.onChildAdded takes one); used only as a type.
package unnamed;

public interface StateSource {
}
