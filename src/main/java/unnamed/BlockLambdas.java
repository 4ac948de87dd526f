// WeekGridContent's small lambdas over a day's busy ranges, by kind: 28 and 29 are the sort keys of a (start, end)
// range pair (compareBy: start, then end); 22 and 23 name the chip layout of a cell without and with details,
// which ChipLayouts.layout receives and never calls: no code gives a body for them.
package unnamed;

public final class BlockLambdas implements wf2 {
    public final byte kind;

    public BlockLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 28:
                return ((qp4) value).a;
            case 29:
                return ((qp4) value).b;
            default:
                throw new UnsupportedOperationException("BlockLambdas kind " + this.kind + ": no code gives its body");
        }
    }
}
