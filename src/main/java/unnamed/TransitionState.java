// The screen transition's state as LambdaContentHost kind 20 reads it: whether it is visible, whether it
// is animating, and the fallback tint. Nothing builds that kind, so nothing sets these yet.
package unnamed;

public final class TransitionState {
    public final boolean visible;
    public final boolean animating;
    public final Object fallback;

    public TransitionState(boolean visible, boolean animating, Object fallback) {
        this.visible = visible;
        this.animating = animating;
        this.fallback = fallback;
    }
}
