/*
 * The placement block of MeasurePolicyKind's stack layout with no children (branch 1, size 0x0):
 * there is nothing to place.
 */
package unnamed;

public final class EmptyMeasureBlock implements UnaryFunction {
    public static final EmptyMeasureBlock INSTANCE = new EmptyMeasureBlock();

    private EmptyMeasureBlock() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
