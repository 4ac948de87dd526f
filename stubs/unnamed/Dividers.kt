// Stands for Material 3's HorizontalDivider(modifier, thickness, color) as LambdaContentHost calls it (its JVM name
// is mangled): thickness in dp, color a packed Color (unspecified gives the divider's default); the trailing ints are
// the changed flags and the defaults mask. cachedCloseIcon is the static slot a caller caches its icon lambda in.
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @JvmField var cachedCloseIcon: ComposableLambda3? = null

    @JvmStatic
    @Composable
    fun divider(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long) {
        val resolved = if (color != ColorDisplay.UNSPECIFIED) Color(color.toULong()) else DividerDefaults.color
        HorizontalDivider(modifier, thickness.dp, resolved)
    }
}
