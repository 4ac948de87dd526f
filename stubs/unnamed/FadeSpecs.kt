// The float animation specs FadeLevelContinuation's (uncalled, private) helpers animate with; nothing in the code gives which specs they are.
package unnamed

import androidx.compose.animation.core.AnimationSpec

object FadeSpecs {
    @JvmStatic
    fun standard(): AnimationSpec<Float> = throw UnsupportedOperationException("FadeSpecs.standard: no code gives its body")

    @JvmStatic
    fun emphasized(): AnimationSpec<Float> = throw UnsupportedOperationException("FadeSpecs.emphasized: no code gives its body")

    @JvmStatic
    fun quick(): AnimationSpec<Float> = throw UnsupportedOperationException("FadeSpecs.quick: no code gives its body")

    // The fade-out spec factory fadeOut asks for (create(null)).
    @JvmField
    val fadeOut: SpecFactory = SpecFactory { throw UnsupportedOperationException("FadeSpecs.fadeOut.create: no code gives its body") }

    fun interface SpecFactory {
        fun create(arg: Any?): AnimationSpec<Float>
    }
}
