/*
 * The placement block of MeasurePolicyKind branch 9 when its three children fit on one line (kind
 * 1): the three placeables, the line height and the gap. Nothing builds branch 9 (no caller makes
 * MeasurePolicyKind.WRAP measure), and no code gives where the children go.
 */
package unnamed;

public final class OverlayMeasureBlock implements UnaryFunction {
    public final Placeable first;
    public final int lineHeight;
    public final Placeable second;
    public final int gap;
    public final Placeable third;
    public final byte kind;

    public OverlayMeasureBlock(Placeable first, int lineHeight, Placeable second, int gap, Placeable third, byte kind) {
        this.first = first;
        this.lineHeight = lineHeight;
        this.second = second;
        this.gap = gap;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("OverlayMeasureBlock.invoke: no code gives its body");
    }
}
