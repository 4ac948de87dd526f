// Stands for Compose UI's RoundRect (androidx.compose.ui.geometry.RoundRect) under the name ColorMatrix:
// left, top, right, bottom and the four corner radii (top-left, top-right, bottom-right, bottom-left), each
// packed as Compose packs a CornerRadius (x's float bits high, y's low).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class ColorMatrix(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long
) {
    @JvmField val roundRect: RoundRect =
        RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

    private fun radius(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
