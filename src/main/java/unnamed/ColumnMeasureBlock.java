/*
 * Placement blocks of MeasurePolicyKind's stack layout (branch 1): kind 0 holds its one measured
 * child, kind 1 the list of them. Nothing builds branch 1 (no caller makes MeasurePolicyKind.STACK
 * measure), and no code gives where the children go.
 */
package unnamed;

public final class ColumnMeasureBlock implements UnaryFunction {
    public final Object placeables;
    public final byte kind;

    public ColumnMeasureBlock(Object placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ColumnMeasureBlock.invoke: no code gives its body");
    }
}
