/*
 * An animation coroutine that reads and clears a boolean state. It then moves an animated float
 * either straight to the nearest step of ten around baseValue, or, after a delay, springs it back
 * to baseValue. Both paths end by snapping the value to its rounded remainder modulo 10. stage
 * records the last suspension point, so each resume of invokeSuspend continues with the step after
 * it, and stage 4 means finished.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

internal class CountdownAnimationLambda(
    val enabled: Boolean,
    val delayMillis: Int,
    val animatable: AnimatedFloat,
    val baseValue: Int,
    val enabledState: ValueState,
    completion: Continuation2?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation2, Any?> {
    var wasEnabled: Boolean = false
    var stage: Byte = 0

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return CountdownAnimationLambda(enabled, delayMillis, animatable, baseValue, enabledState, completion)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation2): Any? {
        return (create(scope, completion) as CountdownAnimationLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwIfFailure(result)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        if (stage.toInt() == 0) {
            val wasOn = enabledState.value as Boolean
            enabledState.value = false
            wasEnabled = wasOn
            // The delay-and-spring path runs only when the state was on and enabled is true. If
            // either is false, the value animates straight to the rounded target.
            if (!wasOn || !enabled) {
                val current = (animatable.value as Number).toFloat()
                // Rounds to the nearest step of ten around baseValue, with ties going down. With
                // baseValue 3 and current 27, (24/10 − 0.5) is 1.9, ceil gives 2, so the target is
                // 23. Current 28 gives 2.0 and also 23.
                val target = Math.ceil(((current - baseValue) / 10.0f - 0.5f).toDouble()).toFloat() * 10.0f + baseValue
                stage = 3
                val step = androidx.compose.animation.core.spring<Float>()
                val out = AnimatedFloat.animate(animatable, target, step, null, this, 12)
                if (out == suspended) return suspended
            } else {
                stage = 1
                if (AnimationFactory.delay(delayMillis.toLong(), this) == suspended) return suspended
            }
        } else if (stage.toInt() == 1) {
            // continue after delay
        } else if (stage.toInt() == 2) {
            // continue after animation to base
        } else if (stage.toInt() == 3) {
            // continue after animation to target
        } else if (stage.toInt() == 4) {
            return Unit
        } else {
            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Reached both right after a delay that did not suspend and on the resume after the delay,
        // so the spring starts in either case.
        if (stage.toInt() == 1) {
            val baseTarget = baseValue.toFloat()
            val spring = SpringFactory.create(0.85f, 109.66226f, null, 4)
            stage = 2
            val out = AnimatedFloat.animate(animatable, baseTarget, spring, null, this, 12)
            if (out == suspended) return suspended
        }

        // roundToInt followed by floorMod keeps the result in 0..9 even for negative values: 23.4
        // snaps to 3, and −7 also snaps to 3.
        val remainder = Math.floorMod(ContextElements.roundToInt((animatable.value as Number).toFloat()), 10).toFloat()
        stage = 4
        if (animatable.snapTo(this, remainder) == suspended) return suspended
        return Unit
    }
}
