// Stands for an R8-merged suspend lambda class of pointer-input blocks (PointerInputHandler's cases 1, 4, 5, 6 and
// its default build kinds 1 to 5 over their target). Nothing builds a PointerInputHandler; no code gives the bodies.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public StateBlock(Object target, Object continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateBlock kind " + kind + ": no code gives its body");
    }
}
