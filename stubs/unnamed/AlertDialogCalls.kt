// Stands for Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
// containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) as the code calls it
// (ModifierExtensions.alertDialog): icon and tonalElevation are gone, colours packed, each slot a composable lambda of
// (composer, changed); defaults is the code's mask in Material's argument order (a defaulted argument takes Material's default).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object AlertDialogCalls {
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): Function2<Composer, Int, Any?>? = content as Function2<Composer, Int, Any?>?

    @JvmStatic
    @Composable
    fun alertDialog(
        onDismiss: () -> Unit, confirm: Any, modifier: Modifier?, dismiss: Any?, title: Any?, text: Any?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        defaults: Int,
    ) {
        val confirmBody = slot(confirm)!!
        val dismissBody = if (defaults and 8 != 0) null else slot(dismiss)
        val titleBody = if (defaults and 32 != 0) null else slot(title)
        val textBody = if (defaults and 64 != 0) null else slot(text)
        // The mask's 16 (icon) and 4096 (tonalElevation) bits are never read, because the icon
        // slot always gets its default of null and the tonal elevation always gets Material's
        // default, whatever the caller asks for.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { confirmBody.invoke(currentComposer, 0) },
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            dismissButton = if (dismissBody == null) null else { { dismissBody.invoke(currentComposer, 0) } },
            icon = null,
            title = if (titleBody == null) null else { { titleBody.invoke(currentComposer, 0) } },
            text = if (textBody == null) null else { { textBody.invoke(currentComposer, 0) } },
            shape = if (defaults and 128 != 0 || shape == null) AlertDialogDefaults.shape else shape,
            containerColor = if (defaults and 256 != 0) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            iconContentColor = if (defaults and 512 != 0) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            titleContentColor = if (defaults and 1024 != 0) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            textContentColor = if (defaults and 2048 != 0) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            tonalElevation = AlertDialogDefaults.TonalElevation,
            properties = if (defaults and 8192 != 0 || properties == null) DialogProperties() else properties as DialogProperties,
        )
    }
}
