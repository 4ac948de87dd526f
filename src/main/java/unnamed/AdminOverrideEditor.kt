/*
 * The override editor of a pending claim in the group admin hub: AdminBrowserKt.showOverrideEditor
 * hands on to it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R

/**
 * The value an admin enters over a claim: a time ("9:05", "09:05") for a start or end claim, a
 * room for a room claim; null when the text is no such value. Other kinds of claims can't be
 * overridden.
 */
fun overrideValue(kind: BoundaryKind, text: String): Boundary? = when (kind) {
    BoundaryKind.START -> ClockTime.parse(text)?.let { StartChange(it.minutes) }
    BoundaryKind.END -> ClockTime.parse(text)?.let { EndChange(it.minutes) }
    BoundaryKind.ROOM -> text.trim().takeIf { it.isNotEmpty() }?.let { RoomChange(it) }
    else -> null
}

/**
 * Lets the admin set the claim's value by hand: a field holding the claimed value (value), Cancel
 * (onClose) and Save, which hands the entered value to onSave and closes; Save is off while the
 * text is not a value of the claim's kind or equals the claimed one.
 */
@Composable
fun OverrideEditor(request: Request, value: String, onSave: (Boundary) -> Unit, onClose: () -> Unit) {
    val kind = request.card.change.kind()
    var text by remember(request) { mutableStateOf(value) }
    val entered = overrideValue(kind, text)
    val fieldLabel = when (kind) {
        BoundaryKind.START -> R.string.admin_kind_start
        BoundaryKind.END -> R.string.admin_kind_end
        else -> R.string.admin_kind_room
    }
    Column(
        modifier = Modifier.fillMaxWidth().testTag("adminhub-override-editor"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.adminhub_editor_title), style = MaterialTheme.typography.titleSmall)
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            label = { Text(stringResource(fieldLabel)) },
            singleLine = true,
            isError = entered == null,
            modifier = Modifier.fillMaxWidth().testTag("adminhub-override-field"),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onClose, modifier = Modifier.testTag("adminhub-override-cancel")) {
                Text(stringResource(R.string.action_cancel))
            }
            TextButton(
                onClick = {
                    if (entered != null) {
                        onSave(entered)
                        onClose()
                    }
                },
                enabled = entered != null && entered != request.card.change,
                modifier = Modifier.testTag("adminhub-override-save"),
            ) {
                Text(stringResource(R.string.adminhub_confirm_save))
            }
        }
    }
}
