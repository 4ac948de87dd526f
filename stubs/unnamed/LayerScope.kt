// Stands for Compose UI's GraphicsLayerScope (its ReusableGraphicsLayerScope) as the code's Java layer blocks see
// it: size (packed Size) and metrics (the density) read from the real scope when the block runs, and setters
// under the code's names that set the real scope's properties.
package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

open class LayerScope(private val real: GraphicsLayerScope) {
    @JvmField
    var size: Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    @JvmField
    val metrics: Density = ij1(real.density, real.fontScale)

    // scaleY
    fun setVerticalScale(scale: Float) {
        real.scaleY = scale
    }

    // transformOrigin, packed as two floats (pivot x in the high bits, y in the low bits)
    fun setOrigin(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    // alpha
    fun applyFactor(alpha: Float) {
        real.alpha = alpha
    }

    // translationY
    fun setShift(translationY: Float) {
        real.translationY = translationY
    }

    // compositingStrategy: 0 Auto, 1 Offscreen, 2 ModulateAlpha
    fun setCompositingStrategy(strategy: Int) {
        real.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    // rotationZ, in degrees (ProfileScreenKt's avatar ring, AnimatedLayerLambda).
    fun setRotation(degrees: Float) {
        real.rotationZ = degrees
    }
}
