/*
 * The week grid's drawing (WeekGridKt's cells, holiday and gap blocks, now line): each class is the block a
 * drawBehind or Canvas is handed, given the real DrawScope. From the callers' arguments (no code gives the
 * bodies): BorderModifier outlines the box with rounded corners (kind 0: the current cell's 3 dp halo in its
 * accent at 0.22 alpha; kind 2: a gap block's 1 dp ribbon); StripeModifier hatches the box with parallel lines
 * (spacing, angle in degrees, line width in dp, colour); DrawFn (kind 2) draws the now line's visible segments
 * (fractions of the width) across the middle of its box, 2 dp thick. background is Modifier.background(brush) for
 * the code's gradient (bi3), and ConsumeAllPointers takes every pointer event (a single-day header is not clickable).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.cos
import kotlin.math.sin

object WeekGridDrawing {
    @JvmStatic
    fun background(modifier: Modifier, brush: bi3, shape: Any?): AnyModifier =
        ModifierChain.of(modifier.background(brushOf(brush), (shape as? Shape) ?: RectangleShape))

    @JvmStatic
    fun brushOf(brush: bi3): Brush {
        val colors = brush.colors.map { Color(((it as tu0).a).toULong()) }
        return Brush.linearGradient(colors, offsetOf(brush.start), offsetOf(brush.end))
    }

    private fun offsetOf(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

class ConsumeAllPointers : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}

class BorderModifier(@JvmField val radius: Float, @JvmField val color: Long, @JvmField val kind: Byte) : wf2 {
    constructor(radius: Float, color: Long) : this(radius, color, 0)

    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val width = draw.density * if (kind.toInt() == 2) 1f else 3f
        draw.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = Offset(width / 2, width / 2),
            size = androidx.compose.ui.geometry.Size(draw.size.width - width, draw.size.height - width),
            cornerRadius = CornerRadius(radius * draw.density),
            style = Stroke(width),
        )
        return Unit
    }
}

class StripeModifier(@JvmField val spacing: Float, @JvmField val angle: Float, @JvmField val width: Float, @JvmField val color: Long) : wf2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val step = spacing * draw.density
        val radians = Math.toRadians(angle.toDouble())
        val dx = cos(radians).toFloat()
        val dy = sin(radians).toFloat()
        val reach = draw.size.width + draw.size.height
        // Lines through points spaced `step` apart along the box's diagonal span, each long enough to cross the box.
        var offset = -reach
        while (offset <= reach) {
            val center = Offset(draw.size.width / 2 + offset * -dy, draw.size.height / 2 + offset * dx)
            draw.drawLine(
                Color(color.toULong()),
                Offset(center.x - dx * reach, center.y - dy * reach),
                Offset(center.x + dx * reach, center.y + dy * reach),
                width * draw.density,
            )
            offset += step
        }
        return Unit
    }
}

class DrawFn(@JvmField val kind: Byte, @JvmField val color: Long, @JvmField val model: Any?, @JvmField val segments: List<*>) : wf2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val y = draw.size.height / 2
        for (segment in segments) {
            val range = segment as FractionRange
            draw.drawLine(
                Color(color.toULong()),
                Offset(range.start * draw.size.width, y),
                Offset(range.end * draw.size.width, y),
                2f * draw.density,
            )
        }
        return Unit
    }
}
