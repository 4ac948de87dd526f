// Plain type for a dead path (nothing builds a TransitionContent): R8's merged derived-state calculation yo5(transition,
// kind) that TransitionContent hands to l56.b (kind 2 and 3 over the child transition). No code gives its body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yo5 implements Function0 {
    public final Object a;
    public final byte kind;

    public yo5(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("yo5.invoke: no code gives its body");
    }
}
