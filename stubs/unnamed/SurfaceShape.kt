// Stands for androidx.compose.ui.graphics.Shape under the name SurfaceShape (a Material Surface's shape, ContentAlphaKt);
// RECTANGLE is RectangleShape, the Surface's default shape.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface SurfaceShape : Shape {
    companion object {
        @JvmField val RECTANGLE: SurfaceShape = object : SurfaceShape, Shape by RectangleShape {
            override fun toString(): String = "RectangleShape"
        }
    }
}
