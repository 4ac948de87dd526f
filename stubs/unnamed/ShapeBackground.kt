// Stands for material3's textFieldBackground(color, shape) (a text field container's fill) under the name
// ShapeBackground: the modifier drawWithCache { onDrawBehind { drawOutline(shape's outline, color()) } }. The
// kind byte is R8's lambda-class kind (24), kept as given. The shape is a Compose Shape.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

class ShapeBackground(@JvmField val shape: Any, @JvmField val color: ColorProducer, @JvmField val kind: Byte) :
    Modifier by Modifier.drawWithCache({
        val outline = (shape as Shape).createOutline(size, layoutDirection, this)
        onDrawBehind { drawOutline(outline, color = color.invoke()) }
    }) {
    constructor(shape: Any, color: ColorProducer, kind: Int) : this(shape, color, kind.toByte())
}
