// Stands for foundation's Modifier.border(width.dp, brush, shape) under the name Border (a Material Surface's border,
// ContentAlphaKt.applyBorder): the width in dp, the brush (the code's borders are one colour, SolidColorBrush) and the
// surface's shape.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class Border(@JvmField val width: Float, @JvmField val brush: Brush2, @JvmField val shape: SurfaceShape) :
    ModifierChain(Modifier.border(width.dp, SolidColor(Color((brush as SolidColorBrush).value.toULong())), shape))
