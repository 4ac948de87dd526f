// Plain type for a dead path: R8's lambda class for the per-frame block of animateOffset's decay (TopBarSupport,
// which nothing calls): over the last value, the bar state and the remaining velocity, kind 1. No code gives its
// body.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DecayStepBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Ref.FloatRef lastValue;
    private final AppBarState state;
    private final Ref.FloatRef remainingVelocity;
    private final int kind;

    public DecayStepBlock(Ref.FloatRef lastValue, AppBarState state, Ref.FloatRef remainingVelocity, int kind) {
        this.lastValue = lastValue;
        this.state = state;
        this.remainingVelocity = remainingVelocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        throw new UnsupportedOperationException("DecayStepBlock kind " + kind + ": no code gives its body");
    }
}
