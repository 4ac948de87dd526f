// Stands for Material 3's HorizontalDivider(modifier, thickness, color) as MapNavigationContent calls it (its JVM
// name is mangled): thickness in dp, colour packed; the trailing ints are the changed flags and the defaults mask
// (a defaulted argument takes Material's default).
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DividerLine {
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = ColorDisplay.UNSPECIFIED) {
        HorizontalDivider(modifier ?: Modifier, thickness.dp, if (color != ColorDisplay.UNSPECIFIED) Color(color.toULong()) else DividerDefaults.color)
    }
}
