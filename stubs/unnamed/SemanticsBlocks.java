// Plain type for a dead path: R8's merged semantics-block class SemanticsBlocks(kind), as TopBarSupport's
// AppBarContent (which nothing calls) makes kind 2, the block that hides the title from semantics. No code gives its
// body.
package unnamed;

public final class SemanticsBlocks implements Block1 {
    private final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsBlocks kind " + kind + ": no code gives its body");
    }
}
