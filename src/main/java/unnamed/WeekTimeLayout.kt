/*
 * The week grid's time layout (WeekGridContent's time column, the day columns of the strip): children that carry a
 * Padding (place) go where the clock puts them: top at (startMinute - the first minute) / 60 hours of hourHeight,
 * moved offsetY down, as tall as their minutes when they have an end (else their own height), in their column of
 * the width less the start inset; other children are placed at the top start. The layout fills the incoming
 * constraints. From the callers (Padding's arguments, TimeColumn's: start inset, first and last minute,
 * hour height); the flag TimeColumn takes is false at its one call and no code tells its use.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.max
import kotlin.math.roundToInt

object WeekTimeLayout {
    /** Modifier that gives its child the place (aj.M, ActionUtils.applyPadding). */
    @JvmStatic
    fun place(modifier: Modifier, place: Padding): AnyModifier =
        ModifierChain.of(modifier.then(PlaceModifier(place)))

    @JvmStatic
    @Composable
    fun TimeColumn(startInset: Float, startMinute: Int, endMinute: Int, hourHeight: Float, flag: Boolean, modifier: Modifier, content: Any) {
        Layout(
            content = {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            },
            modifier = modifier,
        ) { measurables, constraints ->
            val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight
            else ((endMinute - startMinute) / 60f * hourHeight).dp.roundToPx()
            val inset = startInset.dp.roundToPx()
            val placed = measurables.map { measurable ->
                val place = measurable.parentData as? Padding
                if (place == null) {
                    Triple(measurable.measure(Constraints(maxWidth = width, maxHeight = height)), 0, 0)
                } else {
                    val from = place.startMinute ?: startMinute
                    val top = ((from - startMinute) / 60f * hourHeight + place.offsetY).dp.roundToPx()
                    val columnWidth = (width - inset) / max(place.columnCount, 1)
                    val left = inset + columnWidth * place.column + place.startInset.dp.roundToPx()
                    val childWidth = max(columnWidth - place.startInset.dp.roundToPx() - place.endInset.dp.roundToPx(), 0)
                    val end = place.endMinute
                    val childConstraints = if (end != null) {
                        val childHeight = max(((end - from) / 60f * hourHeight).dp.roundToPx(), 0)
                        Constraints.fixed(childWidth, childHeight)
                    } else {
                        Constraints(maxWidth = childWidth)
                    }
                    Triple(measurable.measure(childConstraints), left, top)
                }
            }
            layout(width, height) {
                placed.forEach { (placeable, x, y) -> placeable.place(x, y) }
            }
        }
    }

    /**
     * The week grid's day strip (WeekStripContent hands it the strip's list scope): one item a day, each a column
     * dayWidth wide holding the day's header (header(index, composer, changed)), a gap, and the day's time layout
     * (gridHeight tall over the minutes shown) running column(index, composer, changed).
     */
    @JvmStatic
    fun dayStrip(scope: Any?, count: Int, dayWidth: Float, gap: Float, startMinute: Int, endMinute: Int, hourHeight: Float,
                 gridHeight: Float, header: Function3<Any?, Any?, Any?, Any?>, column: Function3<Any?, Any?, Any?, Any?>) {
        (scope as androidx.compose.foundation.lazy.LazyListScope).items(count) { index ->
            Column(Modifier.width(dayWidth.dp)) {
                header.invoke(index, currentComposer, 0)
                Spacer(Modifier.height(gap.dp))
                TimeColumn(0f, startMinute, endMinute, hourHeight, false,
                    Modifier.width(dayWidth.dp).height(gridHeight.dp),
                    { composer: Any?, _: Any? -> column.invoke(index, composer, 0) })
            }
        }
    }

    private class PlaceModifier(private val place: Padding) : ParentDataModifier {
        override fun Density.modifyParentData(parentData: Any?): Any = place
    }

    private val Float.dp: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(this)
}
