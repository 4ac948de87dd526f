// Stands for foundation's border modifier element (Modifier.border(width.dp, SolidColor(color), shape)) under the
// name BorderElement: the width in dp, the one-colour brush (SolidColorBrush) and the field's shape, which the
// code hands on under its name ShaderBrush and is a Compose Shape (as for ShapeBackground).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class BorderElement(@JvmField val width: Float, @JvmField val brush: SolidColorBrush, @JvmField val shape: ShaderBrush) :
    Modifier by Modifier.border(width.dp, SolidColor(Color(brush.value.toULong())), shape as Shape)
