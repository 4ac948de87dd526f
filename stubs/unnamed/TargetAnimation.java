// Stands for Compose animation-core's TargetBasedAnimation as an infinite transition's animation state reads it
// (FloatAnimationState, MultiLambda's frame loop): the real animation from initial to target value with the
// spec and converter; valueAt and isFinishedAt take the play time in nanoseconds.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;

public final class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final TargetBasedAnimation animation;

    public TargetAnimation(FloatSpec spec, EasingSpec converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new TargetBasedAnimation(spec, converter, initialValue, targetValue, (AnimationVector) initialVelocity);
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= animation.getDurationNanos();
    }
}
