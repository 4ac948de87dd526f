// Stands for Compose UI's Modifier.layout { measurable, constraints -> } as the code's measure blocks are written
// against the stand-in measure types (gx3 scope, ValueAccessor measurable, Placeable, ViewState placement scope,
// MeasureResult): each wrapper hands on to the real MeasureScope, Measurable, Placeable and PlacementScope it wraps.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.unit.LayoutDirection

object LayoutBlockAdapter {
    /** Modifier.layout(block): the block gets (gx3 scope, ValueAccessor measurable, Constraints) and gives a LayoutBlockResult. */
    @JvmStatic
    fun layout(modifier: androidx.compose.ui.Modifier, block: Function3<Any?, Any?, Any?, Any?>): AnyModifier =
        ModifierChain.of(modifier.layout { measurable, constraints ->
            val result = block.invoke(LayoutBlockScope(this), LayoutBlockMeasurable(measurable),
                Constraints(ConstraintFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)))
            (result as LayoutBlockResult).real
        })
}

/** MeasureScope (gx3) over the real MeasureScope. */
class LayoutBlockScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : gx3 {
    override fun getDensity(): Float = real.density

    override fun getFontScale(): Float = real.fontScale

    override fun getLayoutDirection(): Resolver =
        if (real.layoutDirection == LayoutDirection.Rtl) LayoutDirections.Rtl else LayoutDirections.Ltr

    /** MeasureScope.layout: the placement block gets a ViewState over the real PlacementScope; rulers are not passed on. */
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, rulers: Function1<*, *>?, placementBlock: UnaryFunction): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>
        val direction = getLayoutDirection()
        return LayoutBlockResult(real.layout(width, height, lines) {
            placementBlock.invoke(LayoutBlockPlacement(this, width, direction, real.density, real.fontScale))
        })
    }
}

/** Measurable (ValueAccessor) over the real Measurable: the intrinsics under wf1's names, toVector = measure. */
class LayoutBlockMeasurable(@JvmField val real: Measurable) : ValueAccessor {
    override fun getPayload(): Any? = real.parentData

    override fun mapIndex(index: Int): Int = real.minIntrinsicHeight(index)

    override fun countBits(value: Int): Int = real.maxIntrinsicHeight(value)

    override fun sizeOf(index: Int): Int = real.minIntrinsicWidth(index)

    override fun indexOf(index: Int): Int = real.maxIntrinsicWidth(index)

    override fun toVector(packed: Long): Placeable = LayoutBlockPlaceable(real.measure(RealConstraints(packed)))
}

/** Placeable over the real Placeable: its measured size. */
class LayoutBlockPlaceable(@JvmField val real: androidx.compose.ui.layout.Placeable) : Placeable() {
    init {
        setMeasuredSize(real.width, real.height)
    }
}

/** Placement scope (ViewState) over the real PlacementScope; the parent is the layout being placed. */
class LayoutBlockPlacement(
    @JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope,
    private val parentWidth: Int,
    private val parentDirection: Resolver,
    private val density: Float,
    private val fontScale: Float,
) : ViewState() {
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale

    override fun getParentWidth(): Int = parentWidth

    override fun getParentLayoutDirection(): Resolver = parentDirection

    /** The position is already mirrored where asked (wv4.placeMirrored), so it is placed as given. */
    override fun placeApparent(placeable: xv4, position: Long, zIndex: Float, layerBlock: Any?) {
        val target = (placeable as LayoutBlockPlaceable).real
        val x = (position shr 32).toInt() + (placeable.offset shr 32).toInt()
        val y = position.toInt() + placeable.offset.toInt()
        with(real) {
            if (layerBlock == null) {
                target.place(x, y, zIndex)
            } else {
                target.placeWithLayer(x, y, zIndex)
            }
        }
    }
}

/** MeasureResult over the real one: a the alignment lines, b placeChildren, c the height, e the width. */
class LayoutBlockResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : MeasureResult {
    override fun a(): Map<*, *> = real.alignmentLines

    override fun b() = real.placeChildren()

    override fun c(): Int = real.height

    override fun e(): Int = real.width
}
