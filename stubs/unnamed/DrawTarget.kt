// Stands for Compose UI's DrawScope as ActionDispatcher and TaggedLambda name it: a DrawingScope over the real
// DrawScope. fillColor is drawRect(color, topLeft, size, alpha)'s defaults helper: mask bit 2 takes
// topLeft = Offset.Zero, bit 4 size = the area from topLeft to the scope's far corner, bit 8 alpha = 1; the
// style, colour filter and blend mode stay drawRect's defaults (Fill, none, SrcOver).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

open class DrawTarget(real: DrawScope) : DrawingScope(real) {
    companion object {
        @JvmStatic
        fun fillColor(scope: DrawTarget, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val real = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero
                else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val area = if (mask and 4 != 0) Size(real.size.width - origin.x, real.size.height - origin.y)
                else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            real.drawRect(Color(color.toULong()), origin, area, if (mask and 8 != 0) 1.0f else alpha)
        }
    }
}
