/*
 * Small composables of the admin and course screens whose bodies are not in the first commit
 * (buttons, titles, the group picker, the slot sheet's body); the Java screens hand on to them.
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
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R

/** A section's action button: filled, or outlined when not; it shows label and runs onClick. */
@Composable
fun SectionButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, filled: Boolean = false, enabled: Boolean = true) {
    if (filled) {
        androidx.compose.material3.Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(label) }
    } else {
        androidx.compose.material3.OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(label) }
    }
}

/** A dialog's text button: label, tagged tag, running onClick. */
@Composable
fun DialogButton(label: String, onClick: () -> Unit, tag: String) {
    TextButton(onClick = onClick, modifier = Modifier.testTag(tag)) { Text(label) }
}

/** An icon button showing icon (a drawable), read by screen readers as label. */
@Composable
fun IconAction(icon: Int, label: String, onClick: () -> Unit, modifier: Modifier) {
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), contentDescription = label)
    }
}

/** A section's heading: title in the title style, marked as a heading for screen readers. */
@Composable
fun SectionTitle(title: String, modifier: Modifier) {
    Text(
        title,
        style = MaterialTheme.typography.titleMedium,
        modifier = modifier.semantics { heading() },
    )
}

/**
 * The slot sheet's body: title, the start and end time fields, the room field (the sheet's note), the last error (if
 * any), and Save, which opens the save confirmation (confirm = true) when something was edited and
 * no save is running.
 */
@Composable
fun SlotSheetBody(
    title: String,
    start: androidx.compose.runtime.MutableState<Any?>,
    end: androidx.compose.runtime.MutableState<Any?>,
    note: androidx.compose.runtime.MutableState<Any?>,
    edited: Boolean,
    error: androidx.compose.runtime.MutableState<Any?>,
    saving: androidx.compose.runtime.MutableState<Any?>,
    confirm: androidx.compose.runtime.MutableState<Any?>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().testTag("admin-slot-sheet-body"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        SheetField(start, R.string.admin_kind_start, "admin-slot-start")
        SheetField(end, R.string.admin_kind_end, "admin-slot-end")
        SheetField(note, R.string.admin_kind_room, "admin-slot-note")
        val message = error.value as String?
        if (message != null) {
            Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("admin-slot-error"))
        }
        TextButton(
            onClick = { confirm.value = true },
            enabled = edited && saving.value != true,
            modifier = Modifier.testTag("admin-slot-save"),
        ) {
            Text(stringResource(R.string.adminhub_confirm_save))
        }
    }
}

@Composable
private fun SheetField(state: androidx.compose.runtime.MutableState<Any?>, label: Int, tag: String) {
    OutlinedTextField(
        value = state.value as String? ?: "",
        onValueChange = { state.value = it },
        label = { Text(stringResource(label)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().testTag(tag),
    )
}

/** A text button (ComposeUtils.ActionCard / textButton): content is its row content. */
@Composable
fun RowButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}

/**
 * The group admin hub's group picker: the group tiles (tiles, flowing over rows) and a field for a
 * group's name (name).
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun GroupPicker(tiles: @Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit, name: androidx.compose.runtime.MutableState<Any?>) {
    androidx.compose.foundation.layout.FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = tiles,
    )
    OutlinedTextField(
        value = name.value as String? ?: "",
        onValueChange = { name.value = it },
        label = { Text(stringResource(R.string.admin_group_open)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().testTag("admin-group-field"),
    )
}
