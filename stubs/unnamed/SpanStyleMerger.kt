// Stands for Compose text's SpanStyle.fastMerge (the other style's values given one by one): each value the
// other specifies replaces the base style's; colour and brush merge as TextForegroundStyle.merge does.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as SolidColorBrush

/**
 * Builds a new span style from a base style and another style's values given one by one, with any
 * unspecified value keeping the base's.
 */
object SpanStyleMerger {
    @JvmStatic
    fun merge(
        base: SpanStyleData, color: Long, brush: Brush?, alpha: Float, fontSize: Long, fontWeight: FontWeight?,
        fontStyle: FontStyle?, fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
        letterSpacing: Long, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleSettings2?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        platformStyle: PlatformStyle?, drawStyle: DrawStyle?
    ): SpanStyleData {
        val other = if (brush != null) fillOf(brush, alpha) else fillOf(color)
        // This stub always builds a new SpanStyleData, unlike Compose's fastMerge, which returns
        // the base style itself when no given value would change it.
        return SpanStyleData(
            mergeFill(base.fill, other),
            if (fontSize != TextUnits.UNSPECIFIED) fontSize else base.fontSize,
            fontWeight ?: base.fontWeight,
            fontStyle ?: base.fontStyle,
            fontSynthesis ?: base.fontSynthesis,
            fontFamily ?: base.fontFamily,
            fontFeatureSettings ?: base.fontFeatureSettings,
            if (letterSpacing != TextUnits.UNSPECIFIED) letterSpacing else base.letterSpacing,
            baselineShift ?: base.baselineShift,
            textGeometricTransform ?: base.textGeometricTransform,
            localeList ?: base.localeList,
            if (background != ColorDisplay.UNSPECIFIED) background else base.background,
            textDecoration ?: base.textDecoration,
            shadow ?: base.shadow,
            if (base.platformStyle == null) platformStyle else base.platformStyle.merge(platformStyle),
            drawStyle ?: base.drawStyle
        )
    }

    // TextForegroundStyle.from(color)
    private fun fillOf(color: Long): SpanFill = if (color != ColorDisplay.UNSPECIFIED) SolidColor(color) else UnspecifiedFill.INSTANCE

    // TextForegroundStyle.from(brush, alpha)
    private fun fillOf(brush: Brush, alpha: Float): SpanFill = when (brush) {
        is SolidColorBrush -> fillOf(modulate(brush.value, alpha))
        else -> BrushFill(brush, alpha)
    }

    private fun modulate(color: Color, alpha: Float): Long =
        (if (alpha.isNaN() || alpha >= 1f) color else color.copy(alpha = color.alpha * alpha)).value.toLong()

    // TextForegroundStyle.merge
    private fun mergeFill(base: SpanFill, other: SpanFill): SpanFill {
        val otherIsBrush = other is BrushFill
        val baseIsBrush = base is BrushFill
        return when {
            otherIsBrush && baseIsBrush -> BrushFill((other as BrushFill).value, if (other.alpha.isNaN()) base.alpha() else other.alpha)
            otherIsBrush -> other
            baseIsBrush -> base
            else -> if (other !== UnspecifiedFill.INSTANCE) other else base
        }
    }
}
