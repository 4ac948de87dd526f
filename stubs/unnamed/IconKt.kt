// Stands for Material 3's Icon(painter, contentDescription, modifier, tint) as NavTabs calls it (its JVM name
// is mangled): tint is a packed Color; the trailing ints are the changed flags and the defaults mask.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconKt {
    @JvmStatic
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
             tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
    }
}
