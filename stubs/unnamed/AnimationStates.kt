// Plain type for a dead path: Compose's AnimationState(typeConverter, initialValue, initialVelocity) as
// TopBarSupport's animateOffset (which nothing calls) makes it (create(kind, value, velocity), kinds 28 and 30) and
// runs it: animateDecay(spec, sequentialAnimation, block) and animateTo(target, spec, block). No code gives their
// bodies.
package unnamed

object AnimationStates {
    @JvmStatic
    fun create(kind: Int, value: Float, velocity: Float): BarAnimationState =
        throw UnsupportedOperationException("AnimationStates.create: no code gives its body")
}

/** The animation state AnimationStates.create gives (Compose's AnimationState<Float>). */
abstract class BarAnimationState {
    abstract suspend fun animateDecay(spec: DecaySpec, sequentialAnimation: Boolean, block: DecayStepBlock)

    abstract suspend fun animateTo(target: Float, spec: AnimSpec, block: SnapStepBlock)
}
