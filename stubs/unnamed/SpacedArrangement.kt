// Stands for foundation's Arrangement values under the code's names: SpacedArrangement(space, rtlMirror,
// alignment) is Arrangement.SpacedAligned as Arrangement.spacedBy(space) builds it (the code passes its R8
// lambda object for spacedBy's alignment, kind 1 = (size, layoutDirection) -> Alignment.Start.align(0, size,
// layoutDirection), which is what spacedBy(space) itself uses; a bc lambda over an alignment is
// spacedBy(space, alignment)); BorderStyle and hv extend it. The named
// arrangements (Start, Top, Center, SpaceBetween ...) are instances over the real ones. Each is both a real
// Arrangement.Horizontal and Vertical (the code's declared types mix them), handing arrange on to the real
// arrangement of that axis.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class SpacedArrangement private constructor(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
    private val name: String,
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Any?,
) : Arrangement.HorizontalOrVertical, VerticalArrangement, HorizontalArrangement, ColumnArrangement, fv {

    /** Arrangement.spacedBy(space) (SpacedAligned(space, rtlMirror, alignment)). */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(
        if (alignment is bc) Arrangement.spacedBy(space.dp, alignment.alignment) else Arrangement.spacedBy(space.dp),
        Arrangement.spacedBy(space.dp), "Arrangement#spacedAligned($space.dp)", space, rtlMirror, alignment)

    /** Copies another (a named one) under a subclass. */
    protected constructor(other: SpacedArrangement) : this(
        other.horizontal, other.vertical, other.name, other.space, other.rtlMirror, other.alignment)

    override val spacing: Dp
        get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean =
        other is SpacedArrangement && other.name == name && other.space == space && other.rtlMirror == rtlMirror

    override fun hashCode(): Int = name.hashCode() * 31 + space.hashCode()

    override fun toString(): String = name

    companion object {
        @JvmField val START = SpacedArrangement(Arrangement.Start, Arrangement.Top, "Arrangement#Start", 0f, true, null)
        @JvmField val END = SpacedArrangement(Arrangement.End, Arrangement.Bottom, "Arrangement#End", 0f, true, null)
        @JvmField val TOP = SpacedArrangement(Arrangement.Start, Arrangement.Top, "Arrangement#Top", 0f, false, null)
        @JvmField val BOTTOM = SpacedArrangement(Arrangement.End, Arrangement.Bottom, "Arrangement#Bottom", 0f, false, null)
        @JvmField val CENTER = SpacedArrangement(Arrangement.Center, Arrangement.Center, "Arrangement#Center", 0f, true, null)
        @JvmField val SPACE_EVENLY = SpacedArrangement(Arrangement.SpaceEvenly, Arrangement.SpaceEvenly,
            "Arrangement#SpaceEvenly", 0f, true, null)
        @JvmField val SPACE_BETWEEN = SpacedArrangement(Arrangement.SpaceBetween, Arrangement.SpaceBetween,
            "Arrangement#SpaceBetween", 0f, true, null)
        @JvmField val SPACE_AROUND = SpacedArrangement(Arrangement.SpaceAround, Arrangement.SpaceAround,
            "Arrangement#SpaceAround", 0f, true, null)
    }
}
