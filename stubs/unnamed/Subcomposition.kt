// Stands for Compose UI's measure pass of a SubcomposeLayout (material3 Scaffold's slots, lazy lists' items,
// BoxWithConstraints), as far as the composer stand-in (Composer) needs it: the stand-in composes once and never
// lays out, so once a SubcomposeLayout node is composed it calls the node's measure policy once, here, with a
// SubcomposeMeasureScope whose subcompose(slotId, content) composes content at once on the same composer, as
// children of that node, and gives each node made as a placeholder of the smallest size the constraints allow;
// layout(...) is MeasureScope's own, whose result is never placed. The constraints are the screen's size.
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object Subcomposition {
    /** Runs policy (SubcomposeMeasureScope.(Constraints) -> MeasureResult) once for composer's current node. */
    @JvmStatic
    fun measure(composer: Composer, policy: Any) {
        val locals = composer.currentCompositionLocalMap
        val scope = StandInMeasureScope(composer, locals[LocalDensity], locals[LocalLayoutDirection])
        val metrics = Resources.getSystem().displayMetrics
        @Suppress("UNCHECKED_CAST")
        (policy as SubcomposeMeasureScope.(Constraints) -> MeasureResult)
            .invoke(scope, Constraints(maxWidth = metrics.widthPixels, maxHeight = metrics.heightPixels))
    }
}

private class StandInMeasureScope(
    private val composer: Composer,
    density: Density,
    override val layoutDirection: LayoutDirection,
) : SubcomposeMeasureScope, Density by density {
    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
        val node = composer.currentNode()
        val before = node.children.size
        composer.startMovableGroup(207, slotId)
        composer.compose(content as Any as Function2<*, *, *>)
        composer.endMovableGroup()
        return List(node.children.size - before) { PlaceholderMeasurable }
    }
}

private object PlaceholderMeasurable : Measurable {
    override val parentData: Any?
        get() = null

    override fun measure(constraints: Constraints): Placeable = PlaceholderPlaceable(constraints)

    override fun minIntrinsicWidth(height: Int): Int = 0

    override fun maxIntrinsicWidth(height: Int): Int = 0

    override fun minIntrinsicHeight(width: Int): Int = 0

    override fun maxIntrinsicHeight(width: Int): Int = 0
}

private class PlaceholderPlaceable(constraints: Constraints) : Placeable() {
    init {
        measurementConstraints = constraints
        measuredSize = IntSize(constraints.minWidth, constraints.minHeight)
    }

    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
    }
}
