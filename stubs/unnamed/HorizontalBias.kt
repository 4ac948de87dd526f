// Stands for Compose UI's one-axis BiasAlignment (BiasAlignment.Horizontal / .Vertical: one bias, -1 start or
// top, 0 center, 1 end or bottom). The code's declared types use one for the other (a Column's horizontal
// alignment held as VerticalBias, a Row's vertical one as HorizontalBias ...), so one class is both real
// Alignment.Horizontal and Alignment.Vertical, handing align on to the real BiasAlignment of that axis;
// VerticalBias is its other name, f80/g80/VAlign/HAlign/VerticalAlign/HorizontalAlignment/RowAlignment its
// interfaces. Its 2D form (as an Alignment) is the bias on its own axis, centered on the other.
// The companion holds Alignment.Companion's constants under the names the code reads from HorizontalBias.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

open class HorizontalBias protected constructor(@JvmField val bias: Float, horizontal: Float, vertical: Float) :
    Alignment(horizontal, vertical), androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
    f80, g80, VAlign, HAlign, VerticalAlign, HorizontalAlignment, RowAlignment {

    constructor(bias: Float) : this(bias, bias, 0f)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        androidx.compose.ui.BiasAlignment.Horizontal(bias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = androidx.compose.ui.BiasAlignment.Vertical(bias).align(size, space)

    override fun equals(other: Any?): Boolean = other is HorizontalBias && other.bias == bias &&
        other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = bias.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(bias=$bias)"

    // START and END call the constructor, not VerticalBias.horizontal: when VerticalBias is initialised first
    // (Alignments), this companion is built before VerticalBias's own, which is still null then.
    companion object {
        @JvmField val START: VerticalBias = VerticalBias(-1f, -1f, 0f)
        @JvmField val END: VerticalBias = VerticalBias(1f, 1f, 0f)
        @JvmField val TOP: VerticalBias = VerticalBias(-1f)
        @JvmField val CENTER_V: VerticalBias = VerticalBias(0f)
        @JvmField val BOTTOM: VerticalBias = VerticalBias(1f)
        @JvmField val CENTER: Alignment = Alignment(0f, 0f)
    }
}
