// Stands for Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content) as TodayScreenKt.renderTodayActionButton calls it (ComposeUi.button): contentPadding is
// gone, the colours are the code's ButtonColors (packed), the content a composable lambda of (RowScope, composer,
// changed), and defaults the code's mask in Material's argument order (a defaulted argument takes Material's default).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun materialButton(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Any?, colors: ButtonColors, elevation: Any?,
    border: Any?, interactionSource: Any?, content: Any, defaults: Int,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = if (defaults and 4 != 0) true else enabled,
        shape = if (defaults and 8 != 0 || shape == null) ButtonDefaults.shape else shape as Shape,
        colors = ButtonDefaults.buttonColors(
            Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()),
            Color(colors.disabledContainerColor.toULong()), Color(colors.disabledContentColor.toULong()),
        ),
        elevation = if (defaults and 32 != 0) ButtonDefaults.buttonElevation() else elevation as ButtonElevation?,
        border = if (defaults and 64 != 0) null else border as BorderStroke?,
        interactionSource = interactionSource as MutableInteractionSource?,
    ) { ComposableLambda3.call(content, this, currentComposer, 0) }
}
