// Plain type for a dead path: R8's merged graphics-layer block class AlphaBlocks(alpha, kind), as TopBarSupport's
// AppBarContent (which nothing calls) makes kind 0 over the title's alpha. No code gives its body.
package unnamed;

public final class AlphaBlocks implements Block1 {
    private final FloatSupplier alpha;
    private final int kind;

    public AlphaBlocks(FloatSupplier alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("AlphaBlocks kind " + kind + ": no code gives its body");
    }
}
