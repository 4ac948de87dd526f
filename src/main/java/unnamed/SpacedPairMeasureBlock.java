/*
 * The placement block of MeasurePolicyKind branch 12 when its two children stack with a gap (kind
 * 0). Nothing builds branch 12 (no caller makes it measure), and no code gives its body.
 */
package unnamed;

public final class SpacedPairMeasureBlock implements UnaryFunction {
    public final Placeable first;
    public final Placeable second;
    public final int gap;
    public final byte kind;

    public SpacedPairMeasureBlock(Placeable first, Placeable second, int gap, byte kind) {
        this.first = first;
        this.second = second;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SpacedPairMeasureBlock.invoke: no code gives its body");
    }
}
