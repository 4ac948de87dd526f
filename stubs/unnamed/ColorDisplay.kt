// Stands for androidx.compose.ui.graphics.Color (boxed as ColorDisplay, ColorValue) and its companion
// colours and helpers; the packed colour is the real ULong bit pattern, worked on by the real Color class.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

open class ColorDisplay(@JvmField val value: Long) {
    @JvmField val color: Long = value

    override fun equals(other: Any?): Boolean = other is ColorDisplay && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toText(value)

    companion object {
        /** The stability marker the compiled code reads off the companion; always 0. */
        @JvmField val MARKER: Int = 0
        @JvmField val marker: Int = 0
        @JvmField val defaultSpace: Int = 0

        @JvmField val UNSPECIFIED: Long = packed(Color.Unspecified)
        @JvmField val unspecified: Long = UNSPECIFIED
        @JvmField val Unspecified: Long = UNSPECIFIED
        @JvmField val DEFAULT: Long = UNSPECIFIED
        @JvmField val defaultColor: Long = UNSPECIFIED
        @JvmField val WHITE: Long = packed(Color.White)
        @JvmField val White: Long = WHITE
        @JvmField val fallbackColor: Long = WHITE
        @JvmField val BLACK: Long = packed(Color.Black)
        @JvmField val Black: Long = BLACK
        @JvmField val SHADOW: Long = BLACK
        @JvmField val BASE_COLOR: Long = BLACK
        @JvmField val DEFAULT_CONTENT: Long = BLACK
        @JvmField val transparent: Long = packed(Color.Transparent)

        @JvmStatic internal fun packed(color: Color): Long = color.value.toLong()

        @JvmStatic internal fun of(value: Long): Color = Color(value.toULong())

        /** Color(argb): packs a 0xAARRGGBB value in the sRGB space. */
        @JvmStatic fun fromArgb(argb: Long): Long = packed(Color(argb))

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = packed(of(color).copy(alpha = alpha))

        @JvmStatic fun blend(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic fun fade(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic fun alphaOf(color: Long): Float = of(color).alpha

        @JvmStatic fun toText(color: Long): String = of(color).toString()

        @JvmStatic fun format(color: Long): String = toText(color)

        @JvmStatic fun toArgb(color: Long): Int = of(color).toArgb()

        @JvmStatic fun compositeOver(front: Long, back: Long): Long = packed(of(front).compositeOver(of(back)))

        @JvmStatic fun isSpecified(color: Long): Boolean = color != UNSPECIFIED

        /** Compose text's Color.modulate(alpha): a NaN or full alpha keeps the colour, else its alpha is scaled. */
        @JvmStatic fun modulateAlpha(alpha: Float, color: Long): Long =
            if (alpha.isNaN() || alpha >= 1f) color else withAlpha(alphaOf(color) * alpha, color)

        /** Modifier.background(color, shape). */
        @JvmStatic fun backgroundShaped(modifier: Modifier, color: Long, shape: Shape): AnyModifier =
            ModifierChain.of(modifier.background(of(color), shape))

        /** Modifier.background(color) on a rectangle. */
        @JvmStatic fun background(color: Long, modifier: Modifier): AnyModifier =
            ModifierChain.of(modifier.background(of(color), RectangleShape))
    }
}

/** A boxed colour as the locals hand it out; a two-colour value (start/end) for gradient locals. */
open class ColorValue(value: Long, @JvmField val end: Long) : ColorDisplay(value) {
    constructor(value: Long) : this(value, value)

    /** Color(red, green, blue, alpha) in sRGB. */
    constructor(red: Float, green: Float, blue: Float, alpha: Float) :
        this(packed(Color(red, green, blue, alpha)))

    @JvmField val foreground: Long = value
    @JvmField val background: Long = end
    @JvmField val start: Long = value

    companion object {
        @JvmField val defaultValue: Int = 0
        @JvmField val TRANSPARENT: Long = transparent
        @JvmField val onCard: Long = WHITE
    }
}

/** The companion constants and copy helper under the name the Kotlin files use. */
object ColorValues {
    @JvmField val UNSPECIFIED: Long = ColorDisplay.UNSPECIFIED
    @JvmField val DEFAULT: Long = ColorDisplay.UNSPECIFIED
    @JvmField val WHITE: Long = ColorDisplay.WHITE
    @JvmField val BLACK: Long = ColorDisplay.BLACK

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorDisplay.withAlpha(alpha, color)
}
