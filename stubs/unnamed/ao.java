// Stands for an R8-merged class of Compose animation lambdas, the kind byte picking the body. Kinds 16 and 17 are
// expandVertically's and shrinkVertically's size functions with their default height ({ 0 }): a full size
// (IntSize, r03) gives the same width and height 0. p and q are the two conversions AnimationDefaults3 builds
// its default converter (EasingSpec) from; no code says which bodies they are, so they throw.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ao implements Function1 {
    public static final ao p = new ao(1, (byte) -1);
    public static final ao q = new ao(1, (byte) -2);

    public final int arity;
    public final byte kind;

    public ao(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
            case 17:
                long size = ((r03) value).a;
                return new r03(size & 0xffffffff00000000L);
            default:
                throw new UnsupportedOperationException("ao.invoke kind " + kind + ": no code gives its body");
        }
    }
}
