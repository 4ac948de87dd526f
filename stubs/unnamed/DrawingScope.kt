// Stands for Compose UI's DrawScope as NavTabs.drawIndicatorGlow calls it: toPx(dp), size() (the packed Size,
// width high, height low) and drawRect's defaults helpers for a brush or a packed colour (mask bit 8: alpha = 1,
// bit 16: style = Fill), and drawCircle with a stroke (the Today ring's RingStrokeDrawer), each handing on to the
// real DrawScope it wraps.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

open class DrawingScope(@JvmField val real: DrawScope) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** DrawScope.drawContext, read into a DrawContextState (density, direction, canvas, packed size, layer). */
    fun getDrawContext(): DrawContextState =
        real.drawContext.let { DrawContextState(it.density, it.layoutDirection, it.canvas, size(), it.graphicsLayer) }

    fun size(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        @JvmStatic
        fun drawRectBrush(scope: DrawingScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawRect(brush, offset(topLeft), size(size), if (mask and 8 != 0) 1.0f else alpha,
                if (mask and 16 != 0) Fill else style as DrawStyle)
        }

        @JvmStatic
        fun drawRectColor(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            scope.real.drawRect(Color(color.toULong()), offset(topLeft), size(size), if (mask and 8 != 0) 1.0f else alpha)
        }

        /** drawCircle(color, radius, style = Stroke(width)) about the size's centre, as the Today ring's stroke draws it. */
        @JvmStatic
        fun drawCircleStroke(scope: DrawingScope, color: Long, radius: Float, strokeWidth: Float) {
            scope.real.drawCircle(Color(color.toULong()), radius, style = Stroke(strokeWidth))
        }

        private fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long): Size =
            Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
