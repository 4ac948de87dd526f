// Stands for Compose's AnimationScope (the receiver of a running animation's per-frame block, MultiLambda
// kind 0): its value state and cancelAnimation (dispose), which stops the animation through onCancel.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationFrameScope {
    public final ValueState state;
    private final Function0<?> onCancel;

    // The value state under the name FlingAnimationAction reads.
    public final ValueState valueState;

    public AnimationFrameScope(ValueState state, Function0<?> onCancel) {
        this.state = state;
        this.valueState = state;
        this.onCancel = onCancel;
    }

    public void dispose() {
        onCancel.invoke();
    }

    // AnimationScope.cancelAnimation, as FlingAnimationAction calls it: the same as dispose.
    public void cancelAnimation() {
        dispose();
    }
}
