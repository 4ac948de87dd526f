// Stands for the motion scheme's springs as AnimationRunner asks for them (by the names and by
// AnimationRunner's own use of AnimationTokens.standard.spec): fast is the scheme's fast spatial spring, normal its
// default spatial spring, gentle its slow spatial spring; standard is the default spatial token.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

object AnimationTokens {
    @JvmField
    val standard: MotionToken = MotionToken.DefaultSpatial

    @JvmStatic
    fun fastSpec(): FiniteAnimationSpec<Float> = MotionToken.FastSpatial.spec(null)

    @JvmStatic
    fun normalSpec(): FiniteAnimationSpec<Float> = MotionToken.DefaultSpatial.spec(null)

    @JvmStatic
    fun gentleSpec(): FiniteAnimationSpec<Float> = MotionToken.SlowSpatial.spec(null)
}
