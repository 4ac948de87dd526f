// Plain type for a dead path: R8's lambda class for the per-frame block of animateOffset's snap (TopBarSupport,
// which nothing calls): over the bar state, kind 1. No code gives its body.
package unnamed;

public final class SnapStepBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final AppBarState state;
    private final int kind;

    public SnapStepBlock(AppBarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        throw new UnsupportedOperationException("SnapStepBlock kind " + kind + ": no code gives its body");
    }
}
