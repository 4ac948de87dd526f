// Stands for androidx.compose.foundation.shape.RoundedCornerShape (CornerShape, made by CornerShapes) and
// the percent CornerSize; a CornerShape is a real Shape, drawing through the real RoundedCornerShape. The
// file's top-level values are Material 3 ShapeDefaults' newer sizes (CornerShapeKt).
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class CornerShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize,
) : Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun equals(other: Any?): Boolean = other is CornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode(): Int =
        ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()

    override fun toString(): String = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, " +
        "bottomEnd = $bottomEnd, bottomStart = $bottomStart)"
}

/** CornerSize(percent): the percent of the shape's smaller side. */
class PercentCornerSize(@JvmField val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)

    override fun equals(other: Any?): Boolean = other is PercentCornerSize && other.percent == percent

    override fun hashCode(): Int = percent.hashCode()

    override fun toString(): String = "CornerSize(size = $percent%)"
}

/** RoundedCornerShape(...) and CircleShape under the names the code gives them. */
object CornerShapes {
    @JvmField val CIRCLE: CornerShape = percent(50f)
    @JvmField val circle: CornerShape = CIRCLE
    @JvmField val Circle: CornerShape = CIRCLE
    @JvmField val pill: CornerShape = CIRCLE

    /** Modifier.background's default shape. */
    @JvmField val BACKGROUND_SHAPE: Shape = RectangleShape

    /** The clip of MakeupCopyContent kind 0's copy button (nothing builds that kind); no code gives its corners, so it is the plain rectangle. */
    @JvmField val DEFAULT: Shape = RectangleShape

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): CornerShape {
        val size = CornerSize(radius.dp)
        return CornerShape(size, size, size, size)
    }

    @JvmStatic fun roundedCorners(radius: Float): CornerShape = rounded(radius)

    @JvmStatic fun roundedCorner(radius: Float): CornerShape = rounded(radius)

    private fun percent(percent: Float): CornerShape {
        val size = PercentCornerSize(percent)
        return CornerShape(size, size, size, size)
    }
}

/** RectangleShape and the pill under the names the code gives them. */
object ShapeDefaults {
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val pill: CornerShape = CornerShapes.pill

    /** Modifier.background's default shape. */
    @JvmField val defaultShape: Shape = RectangleShape
}

/** Material 3's Shapes defaults for the newer sizes (ShapeTokens: 20, 32 and 48 dp corners). */
@JvmField val defaultLargeIncreased: CornerShape = CornerShapes.rounded(20f)
@JvmField val defaultExtraLargeIncreased: CornerShape = CornerShapes.rounded(32f)
@JvmField val defaultExtraExtraLarge: CornerShape = CornerShapes.rounded(48f)
