// Stands for Compose UI's BiasAlignment (a 2D alignment from a horizontal and a vertical bias, -1 start/top,
// 0 center, 1 end/bottom) under the code's name: the real Alignment, handing align on to the real
// BiasAlignment. h80, BoxAlignment, BiasAlignment and AlignmentValue are its other names. The code's one-axis
// biases (HorizontalBias, VerticalBias) extend it, since its declared types mix the two.
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class Alignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    androidx.compose.ui.Alignment, h80, BoxAlignment, BiasAlignment, AlignmentValue {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) =
        androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias).align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean =
        other is Alignment && other.javaClass == javaClass &&
            other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    override fun toString(): String = "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"
}
