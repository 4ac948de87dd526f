// An R8-merged class of one-argument functions told apart by a kind byte: kind 1 is WeekGrouping's map step
// (MappedIterable's transform), kind 6 what AnimationDefaults2 hands to SpringSpec. Nothing builds a
// WeekGrouping or reads AnimationDefaults2, and no code gives either kind's body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DampingConfig implements Function1<Object, Object> {
    public final byte kind;

    public DampingConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DampingConfig.invoke: no code gives its body");
    }
}
