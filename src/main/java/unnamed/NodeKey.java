/*
 * The node that ByteSwitchFunction kind 6 tests: true when the container's route planner has a node
 * whose id is key (RoutePlanner.findNode). Nothing constructs that kind, so nothing sets key.
 */
package unnamed;

public final class NodeKey {
    public int key;
}
