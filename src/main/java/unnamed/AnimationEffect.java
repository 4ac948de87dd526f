/*
 * The avatar ring's launched effect (ProfileScreenKt.showAvatar), keyed on animate (whether motion is on,
 * TextScaling.isTextScaleEnabled): with motion on the ring animatable turns once to 360 degrees with the
 * default spring; with motion off it is snapped back to 0. Its caller gives the ring rotation
 * animatable starting at 0 and the animate key; no code gives the ring's motion spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationEffect extends SuspendBlock implements Function2 {
    public final FloatAnimatable ring;
    public final boolean animate;

    public AnimationEffect(FloatAnimatable ring, Continuation continuation, boolean animate) {
        super(2, continuation);
        this.ring = ring;
        this.animate = animate;
    }

    // LaunchedEffect runs the block as invoke(scope, continuation): one suspending call on the animatable.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return animate ? ring.animateTo((Continuation) continuation, 360.0F) : ring.snapTo((Continuation) continuation, 0.0F);
    }

    // invoke hands its continuation straight to the animatable, so no frame of this block is resumed.
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
