// Stands for Compose UI's linear gradient brush (Brush.linearGradient) as the code builds it: the colours (boxed
// ColorDisplay/ColorValue, real Color, or packed Long), optional stops, start and end as packed Offsets (x high,
// y low); the one-argument form takes linearGradient's defaults (Offset.Zero to Offset.Infinite).
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

class GradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    constructor(colors: List<*>) : this(colors, null, 0L, INFINITE)

    private val real: ShaderBrush = run {
        val colorList = colors.map { toColor(it) }
        val from = offset(start)
        val to = offset(end)
        if (stops == null) {
            Brush.linearGradient(colorList, from, to)
        } else {
            val pairs = stops.mapIndexed { i, stop -> (stop as Number).toFloat() to colorList[i] }.toTypedArray()
            Brush.linearGradient(*pairs, start = from, end = to)
        }
    } as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        // Offset.Infinite packed: both halves are Float.POSITIVE_INFINITY's bits.
        const val INFINITE: Long = 9187343241974906880L

        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        fun toColor(value: Any?): Color = when (value) {
            is Color -> value
            is ColorDisplay -> Color(value.value.toULong())
            is Long -> Color(value.toULong())
            else -> throw IllegalArgumentException("not a colour: $value")
        }
    }
}
