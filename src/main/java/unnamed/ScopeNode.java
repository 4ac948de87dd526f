/*
 * A node attached to a SessionBuilder, as ExpressionFunction kinds 12 and 13 read it: whether it is
 * attached, its builder, its source (the callback it offers and any pending value) and the key it
 * is registered under (null when none). The concrete nodes are not part of this code.
 */
package unnamed;

public abstract class ScopeNode {
    public SessionBuilder builder;
    public Source source;
    public ScopeKey key;

    public abstract boolean isAttached();

    public interface Source {
        UnaryFunction callback();

        Object pending();
    }
}
