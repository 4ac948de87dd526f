// Stands for androidx.compose.animation.core.Animatable (Animatable(initialValue, typeConverter,
// visibilityThreshold, label) and Animatable(Float)) under the code's names AnimatorHandle, FloatState,
// AnimatedValue, AnimatedFloat and FloatAnimatable, each extending the one before: the value animates on a real
// Animatable. The state machines call animateTo/snapTo with their continuation passed by hand.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
open class AnimatorHandle(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) {
    /** Animatable(initialValue) for a float, with the real default visibility threshold. */
    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter, 0.01f, 8)

    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 != 0) null else visibilityThreshold,
        "Animatable",
    )

    val value: Any? get() = real.value
    val current: Any? get() = real.value
    val isRunning: Boolean get() = real.isRunning

    /**
     * Animatable.asState() as ProgressHeroUi.rememberProgressAnimation returns it: the code types it AnimatedValue
     * and hands it to AnimatedDraw, which reads its value, so the animatable serves as its own value state.
     */
    @JvmField
    val valueState: AnimatedValue? = this as? AnimatedValue

    fun getTargetValue(): Any? = real.targetValue

    fun currentValue(): Any? = real.value

    fun current(): Any? = real.value

    /** Animatable.animateTo(target, spec): the real default spring when spec is null. */
    suspend fun animateTo(target: Any?, spec: AnimationSpec<*>? = null): Any? =
        if (spec == null) real.animateTo(target) else real.animateTo(target, spec as AnimationSpec<Any?>)

    suspend fun snapTo(target: Any?) {
        real.snapTo(target)
    }

    /** animateTo(target) for the state machine [continuation]. */
    fun animateTo(continuation: Continuation<*>, target: Any?): Any? =
        Coroutines.start(continuation) { animateTo(target, null) }

    /** snapTo(target) for the state machine [continuation]. */
    fun snapTo(continuation: Continuation<*>, target: Any?): Any? =
        Coroutines.start(continuation) { snapTo(target) }

    companion object {
        /**
         * Animatable.animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): bit 4 of
         * [mask] leaves out the initial velocity (the current velocity is kept).
         */
        @JvmStatic
        fun animateTo(
            animatable: AnimatorHandle?,
            target: Any?,
            spec: AnimationSpec<*>?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? = run(animatable!!, target, spec, initialVelocity, continuation, mask)

        internal fun run(
            animatable: AnimatorHandle,
            target: Any?,
            spec: AnimationSpec<*>?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? = Coroutines.start(continuation) {
            val real = animatable.real
            val animationSpec = (spec ?: androidx.compose.animation.core.spring<Any?>()) as AnimationSpec<Any?>
            if (mask and 4 != 0 || initialVelocity == null) {
                real.animateTo(target, animationSpec)
            } else {
                real.animateTo(target, animationSpec, initialVelocity)
            }
        }
    }
}

/** Animatable under the name FloatState (see AnimatorHandle). */
open class FloatState(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
    AnimatorHandle(initialValue, typeConverter, visibilityThreshold, mask) {
    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter, 0.01f, 8)

    /** The current value as a float (ScaleLambda reads an anchored offset this way). */
    fun getFloat(): Float = real.value as Float

    companion object {
        /** Animatable.animateTo$default (see AnimatorHandle.animateTo). */
        @JvmStatic
        fun animateWithSpec(
            animatable: AnimatorHandle?,
            target: Any?,
            spec: AnimationSpec<*>?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? = AnimatorHandle.run(animatable!!, target, spec, initialVelocity, continuation, mask)
    }
}

/** Animatable under the name AnimatedValue (see AnimatorHandle). */
open class AnimatedValue(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
    FloatState(initialValue, typeConverter, visibilityThreshold, mask) {
    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter, 0.01f, 8)

    companion object {
        /** Animatable.animateTo$default (see AnimatorHandle.animateTo). */
        @JvmStatic
        fun animateTo(
            animatable: AnimatorHandle?,
            target: Any?,
            spec: AnimationSpec<*>?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? = AnimatorHandle.run(animatable!!, target, spec, initialVelocity, continuation, mask)
    }
}

/** Animatable under the name AnimatedFloat (see AnimatorHandle). */
open class AnimatedFloat(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
    AnimatedValue(initialValue, typeConverter, visibilityThreshold, mask) {
    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter, 0.01f, 8)

    companion object {
        /** Animatable.animateTo$default (see AnimatorHandle.animateTo). */
        @JvmStatic
        fun animate(
            animatable: AnimatorHandle?,
            target: Any?,
            spec: AnimationSpec<*>?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? = AnimatorHandle.run(animatable!!, target, spec, initialVelocity, continuation, mask)
    }
}

/** Animatable under the name FloatAnimatable, the last of the chain (see AnimatorHandle): what Animators.create makes. */
open class FloatAnimatable(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
    AnimatedFloat(initialValue, typeConverter, visibilityThreshold, mask) {
    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter, 0.01f, 8)
}

/** Animatable(initialValue) for a float (AnimatableKt.Animatable). */
object Animators {
    @JvmStatic
    fun create(initialValue: Float): FloatAnimatable = FloatAnimatable(initialValue)
}

/** The animation type converters (VectorConvertersKt): FLOAT and FloatConverter are Float.VectorConverter. */
object Converters {
    @JvmField
    val FLOAT: TwoWayConverter<Float, *> = Float.VectorConverter

    @JvmField
    val FloatConverter: TwoWayConverter<Float, *> = Float.VectorConverter
}
