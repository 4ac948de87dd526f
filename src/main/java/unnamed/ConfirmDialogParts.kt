/*
 * The app's dialog, which the screens call through R8's merged class (lz2.j): a Material 3 AlertDialog
 * with a title, an optional body text, optional slot content under it (the admin apply dialog's body,
 * the profile export's extra button), and optional confirm and dismiss buttons, each described by a
 * DialogButtonContent (label, click, test tag, destructive).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Composable
private fun DialogTextButton(button: DialogButtonContent) {
    val tag = button.tag
    TextButton(
        onClick = { button.onClick.invoke() },
        modifier = if (tag != null) Modifier.testTag(tag) else Modifier,
        colors = if (button.destructive) {
            ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error)
        } else {
            ButtonDefaults.textButtonColors()
        },
    ) {
        Text(button.label)
    }
}

/** onDismiss runs on a tap outside or back; the buttons run their own onClick. */
@Composable
fun ConfirmDialog(
    onDismiss: () -> Unit, title: String, modifier: Modifier? = null, body: String? = null,
    confirm: DialogButtonContent? = null, dismiss: DialogButtonContent? = null,
    content: (@Composable () -> Unit)? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { if (confirm != null) DialogTextButton(confirm) },
        modifier = modifier ?: Modifier,
        dismissButton = if (dismiss == null) null else { { DialogTextButton(dismiss) } },
        title = { Text(title) },
        text = if (body == null && content == null) null else {
            {
                Column {
                    if (body != null) Text(body)
                    content?.invoke()
                }
            }
        },
    )
}
