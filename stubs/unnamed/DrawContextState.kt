// Stands for Compose UI's DrawContext as SwitchFunction case 14 saves and switches it: density, layout direction,
// canvas and the packed size (width high, height low) as properties, the graphics layer as a plain field.
package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawContextState(
    var density: Density,
    var layoutDirection: LayoutDirection,
    var canvas: Canvas,
    var size: Long,
    @JvmField var layer: Any?,
) {
    /** DrawContext.transform, as case 25 casts it (to CanvasTransform); nothing sets it yet. */
    @JvmField var transform: Any? = null

    /** The packed size, as DragScrollHandler reads it (drawContext.size). */
    fun size(): Long = size
}
