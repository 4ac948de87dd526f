// Compose animation-core's internal statics under the name the code uses (AnimateFloatFn, a grab-bag: each member
// says what it stands for).
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class AnimateFloatFn {
    private AnimateFloatFn() {
    }

    // CoroutineContext.durationScale: the context's MotionDurationScale factor (1 without one; 0 when animations
    // are off); a negative factor is refused, as in animation-core. The frame loop (MultiLambda kind 5) divides
    // play time by it.
    public static float frameTime(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        float factor = scale != null ? scale.getScaleFactor() : 1.0F;
        if (!(factor >= 0.0F)) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }

    // AnimationScope.updateState(state): copies the running animation's current value into the state (MultiLambda
    // kind 0, before it clamps the value).
    public static void bind(AnimationFrameScope scope, Animation2 state) {
        state.value.setValue(scope.state.getValue());
    }

    // A composable (packed long value, content block, composer, changed), as ComposableLambda kind 2 calls it.
    // Nothing builds that ComposableLambda kind, so it throws.
    public static void render(long value, ComposableLambda3 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AnimateFloatFn.render: no code gives its body");
    }
}
