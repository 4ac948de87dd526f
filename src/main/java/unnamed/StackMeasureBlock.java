/*
 * Placement blocks of two children stacked one above the other (told apart by kind). Kind 0 is
 * MeasurePolicyKind's default branch (13): the layout's height is the sum of both heights with no
 * gap, so the first sits at the top and the second right below it, both at the start edge. Kind 1
 * (branch 9) is built by nothing that measures, and no code gives its body.
 */
package unnamed;

public final class StackMeasureBlock implements UnaryFunction {
    public final Placeable first;
    public final Placeable second;
    public final byte kind;

    public StackMeasureBlock(Placeable first, Placeable second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                wv4 placement = (wv4) scope;
                wv4.l(placement, first, 0, 0);
                wv4.l(placement, second, 0, first.height);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StackMeasureBlock.invoke kind " + kind + ": no code gives its body");
        }
    }
}
