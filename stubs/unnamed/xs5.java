// Stands for Compose UI's SemanticsModifierNode under R8's short name: E() is shouldClearDescendantSemantics,
// B0() shouldMergeDescendantSemantics (both false unless a node says otherwise, as in Compose), z0(receiver)
// applySemantics, which is TextWritable.writeTo (the node's descriptive name).
package unnamed;

public interface xs5 extends TextWritable {
    default boolean E() {
        return false;
    }

    default boolean B0() {
        return false;
    }

    default void z0(ht5 receiver) {
        writeTo(receiver);
    }
}
