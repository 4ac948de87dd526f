/*
 * Placement blocks (told apart by kind) of MeasurePolicyKind layouts that measure no child: kind 21
 * (branch 3, the minimum size) has nothing to place.
 */
package unnamed;

public final class FillMeasureBlock implements UnaryFunction {
    public final byte kind;

    public FillMeasureBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
