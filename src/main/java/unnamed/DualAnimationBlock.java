// The block SuspendTask2 (kind 0, enabled) runs in a scope to move both of its FloatStates at once (where it is off, the first snaps to 0 and the second to 1); no code gives its animation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DualAnimationBlock implements Function2<Object, Object, Object> {
    public final FloatState first;
    public final FloatState second;
    public final int kind;

    public DualAnimationBlock(FloatState first, FloatState second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DualAnimationBlock.invoke: no code gives its body");
    }
}
