// Stands for an R8-merged suspend lambda class of pointer-input blocks (PointerInputHandler's cases 0 and 8 build
// kinds 0 and 1 over their target; the first commit names it SuspendBlock there, which is the abstract SuspendLambda).
// Nothing builds a PointerInputHandler; no code gives the bodies.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public PointerBlock(Object target, Object continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerBlock kind " + kind + ": no code gives its body");
    }
}
