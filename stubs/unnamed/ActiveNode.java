// Stands for the node interface AlwaysActiveNode implements (its self, active and detached queries); no other code names it.
package unnamed;

public interface ActiveNode {
    Object getSelf();

    boolean isActive();

    boolean isDetached();
}
