// Stands for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
// as R8 left it under ud6.a (its JVM name is mangled): the border argument, always null, is gone; colours packed, elevations
// in dp, the content a composable lambda of (composer, changed); the trailing ints are the changed flags and the defaults
// mask (a defaulted argument takes Material's default; a defaulted modifier or shape may come as null).
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ud6 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        content: Any
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        Surface(
            modifier ?: Modifier,
            shape ?: RectangleShape,
            Color(color.toULong()),
            Color(contentColor.toULong()),
            tonalElevation.dp,
            shadowElevation.dp,
            null,
        ) {
            body.invoke(currentComposer, 0)
        }
    }
}
