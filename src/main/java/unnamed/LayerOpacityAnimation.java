/*
 * Runs as a two-argument suspend lambda that, given a coroutine scope, starts two opacity
 * animations side by side, one for each captured target and opacity. create clones the lambda for
 * a new continuation and stores the scope in it. invoke goes through create and then runs the body
 * at once, and invokeSuspend reads the scope that create stored.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayerOpacityAnimation extends SuspendLambda implements Function2 {
    /**
     * Null until create sets it; invokeSuspend casts it to CoroutineScope, so the body must run on
     * an instance made by create.
     */
    public Object scope;
    public final AnimatorHandle firstTarget;
    public final float firstOpacity;
    public final AnimatorHandle secondTarget;
    public final float secondOpacity;

    public LayerOpacityAnimation(
            AnimatorHandle firstTarget,
            float firstOpacity,
            AnimatorHandle secondTarget,
            float secondOpacity,
            Continuation2 continuation
    ) {
        super(2, continuation);
        this.firstTarget = firstTarget;
        this.firstOpacity = firstOpacity;
        this.secondTarget = secondTarget;
        this.secondOpacity = secondOpacity;
    }

    @Override
    public final Continuation2 create(Object scope, Continuation2 continuation) {
        LayerOpacityAnimation animation = new LayerOpacityAnimation(
                this.firstTarget,
                this.firstOpacity,
                this.secondTarget,
                this.secondOpacity,
                continuation
        );
        animation.scope = scope;
        return animation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Works on a fresh instance, so the scope of this one is never overwritten by a call.
        LayerOpacityAnimation animation = (LayerOpacityAnimation) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        animation.invokeSuspend(unit);
        return unit;
    }

    // Launches one opacity animation per target in the captured scope.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Rethrows before anything is launched if the resumed result holds a failure.
        ResultUtils.throwIfFailure(result);
        AnimationFactory.launch(
                scope,
                null,
                null,
                new OpacityAnimationBlock(this.firstTarget, this.firstOpacity, null, (byte) 0),
                3
        );
        AnimationFactory.launch(
                scope,
                null,
                null,
                new OpacityAnimationBlock(this.secondTarget, this.secondOpacity, null, (byte) 1),
                3
        );
        // Returns right after both launch calls, without waiting for either animation to finish.
        return Unit.INSTANCE;
    }
}
