// Stands for foundation's border modifier element under R8's short name h90 (the form BorderElement takes with
// the a66 one-colour brush): Modifier.border(width.dp, SolidColor(brush's colour), shape), as MapButton's
// selected chip draws it.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class h90(width: Float, brush: a66, shape: Any?) :
    Modifier by Modifier.border(width.dp, SolidColor(Color(brush.a.toULong())), shape as Shape)
