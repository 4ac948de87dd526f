/*
 * Per-frame step of an animated scroll toward item index. Each call clamps the animated value to
 * velocityLimit and hands the not-yet-applied part to scroller.a. It stops the animation when
 * scroller.a returns less than the delta, when the item is passed, or when the value crosses
 * threshold. The running total lives in velocityTracker, which is shared with whoever built this
 * action. animationState is cleared on the stop paths that end the run. Once the item is in range,
 * the step ends by throwing ItemFoundException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class FlingAnimationAction implements UnaryFunction {
    public final ScrollableState scroller;
    public final int index;
    public final float velocityLimit;
    public final FloatRef velocityTracker;
    public final BooleanHolder animationState;
    public final boolean reverse;
    public final float threshold;
    public final IntRef flingInfo;
    public final byte edgeOffset;
    public final MutableStateBox flingSpec;

    public FlingAnimationAction(ScrollableState scroller, int index, float velocityLimit, FloatRef velocityTracker, BooleanHolder animationState, boolean reverse, float threshold, IntRef flingInfo, int edgeOffset, MutableStateBox flingSpec) {
        this.scroller = scroller;
        this.index = index;
        this.velocityLimit = velocityLimit;
        this.velocityTracker = velocityTracker;
        this.animationState = animationState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.flingInfo = flingInfo;
        this.edgeOffset = (byte) edgeOffset;
        this.flingSpec = flingSpec;
    }

    @Override
    public final Object invoke(Object animationScope) {
        float target;
        float delta;
        float consumed;
        float limit;
        int passes;
        int offset;
        AnimationFrameScope callback = (AnimationFrameScope) animationScope;
        if (!AppUtils.isIndexInRange(this.scroller, this.index)) {
            float value = ((Number) callback.valueState.getValue()).floatValue();
            if (this.velocityLimit > 0.0f) {
                // The clamp direction follows the sign of the limit. With a limit of 500, a value
                // of 700 becomes 500; with a limit of -500, a value of -700 becomes -500.
                target = value > this.velocityLimit ? this.velocityLimit : value;
            }
            else {
                target = value < this.velocityLimit ? this.velocityLimit : value;
            }
            // Only the change since the last frame is applied, because velocityTracker.element holds
            // what was already sent. For example, target 300 after 220 gives a delta of 80.
            delta = target - this.velocityTracker.element;
            consumed = this.scroller.a(delta);
            if (!AppUtils.isIndexInRange(this.scroller, this.index) && !AppUtils.isBeyondBound(this.reverse, this.scroller, this.index)) {
                // If scroller.a returns anything other than the full delta, the run ends: the
                // animation is cancelled and animationState is cleared before the total would have
                // been updated.
                if (delta != consumed) {
                    callback.cancelAnimation();
                    this.animationState.value = false;
                    return Unit.INSTANCE;
                }
                this.velocityTracker.element += delta;
                // The threshold test follows reverse: in reverse it cancels above +threshold,
                // otherwise below -threshold. Unlike the case above, the call then continues on to
                // the jump step.
                limit = this.threshold;
                if (this.reverse) {
                    if (((Number) callback.valueState.getValue()).floatValue() > limit) {
                        callback.cancelAnimation();
                    }
                }
                else if (((Number) callback.valueState.getValue()).floatValue() < -limit) {
                    callback.cancelAnimation();
                }
                // After at least two passes recorded in flingInfo, the gap to index is measured
                // against scroller.e or scroller.c. If that gap exceeds edgeOffset, scroller.f is
                // called with index moved edgeOffset back. For example, index 50, e 10 and offset
                // 3 give a gap of 40, so f(47) is called.
                passes = this.flingInfo.element;
                offset = this.edgeOffset;
                if (this.reverse) {
                    if (passes >= 2 && this.index - this.scroller.e() > offset) {
                        this.scroller.f(this.index - offset);
                    }
                }
                else if (passes >= 2 && this.scroller.c() - this.index > offset) {
                    this.scroller.f(this.index + offset);
                }
            }
        }
        // Passing the item calls scroller.f(index), clears the flag and cancels. This check runs
        // even when the block above was skipped.
        if (AppUtils.isBeyondBound(this.reverse, this.scroller, this.index)) {
            this.scroller.f(this.index);
            this.animationState.value = false;
            callback.cancelAnimation();
            return Unit.INSTANCE;
        }
        if (AppUtils.isIndexInRange(this.scroller, this.index)) {
            final int itemOffset = this.scroller.b(this.index);
            // The step leaves by throwing rather than returning. The exception carries the value
            // scroller.b gives for index and the Animation2 held in flingSpec.
            throw new ItemFoundException(itemOffset, (Animation2) this.flingSpec.value);
        }
        return Unit.INSTANCE;
    }
}
