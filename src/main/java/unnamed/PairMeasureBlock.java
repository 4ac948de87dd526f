/*
 * Placement blocks of two children side by side across the full width (told apart by kind). Kind
 * 1 is MeasurePolicyKind's default branch (13): the layout is width wide and as tall as the taller
 * child, and the pair was checked to fit with the spacing between them, so the first sits at the
 * start edge and the second at the end edge, each centred in the height the block is given. Kind 0
 * (branch 12) is built by nothing that measures, and no code gives its body.
 */
package unnamed;

public final class PairMeasureBlock implements UnaryFunction {
    public final byte kind;
    public final int height;
    public final int width;
    public final Placeable first;
    public final Placeable second;

    public PairMeasureBlock(byte kind, int height, int width, Placeable first, Placeable second) {
        this.kind = kind;
        this.height = height;
        this.width = width;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1: {
                wv4 placement = (wv4) scope;
                wv4.l(placement, first, 0, (height - first.height) / 2);
                wv4.l(placement, second, width - second.width, (height - second.height) / 2);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("PairMeasureBlock.invoke kind " + kind + ": no code gives its body");
        }
    }
}
