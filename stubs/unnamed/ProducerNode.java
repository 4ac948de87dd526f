// Stands for Compose UI's OnSizeChangedNode (the node of Modifier.onSizeChanged, made by ModifierElement):
// producer is called with the new size; packedValue is the last size reported (IntSize packed, starting at
// (Int.MIN_VALUE, Int.MIN_VALUE) so the first measured size is always new).
package unnamed;

public final class ProducerNode extends ModifierNode {
    public UnaryFunction producer;
    public long packedValue = -9223372034707292160L;
}
