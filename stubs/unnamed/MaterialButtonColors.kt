// Turns the code's ButtonColors (the stand-in for material3's ButtonColors, colours packed as longs) into the real
// androidx.compose.material3.ButtonColors, whose constructor takes Color values that Java can't pass.
package unnamed

import androidx.compose.ui.graphics.Color

object MaterialButtonColors {
    @JvmStatic
    fun of(colors: ButtonColors): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonColors(
            Color(colors.containerColor.toULong()),
            Color(colors.contentColor.toULong()),
            Color(colors.disabledContainerColor.toULong()),
            Color(colors.disabledContentColor.toULong()),
        )
}
