/*
 * The app's one-line text field (AbstractRecord.ProgressRow, as ScreenComposable's add-moderator field, the browser's
 * search field and the slot editor call it): Material 3's OutlinedTextField with the caller's label, keyboard
 * options and actions.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

@Composable
fun AppTextField(
    value: String, onValueChange: (String) -> Unit, label: @Composable () -> Unit, modifier: Modifier,
    singleLine: Boolean, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, enabled: Boolean,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, label = label,
        singleLine = singleLine, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
    )
}

/*
 * KeyboardOptions from the defaults mask R8 left in ImeSpec (bit 2 keyboardType, bit 3 imeAction; a clear bit is a
 * value the caller gave, which the mask alone doesn't carry): keyboardType given is Number (the callers passing 123
 * are the numeric fields: the ten-digit moderator id and the slot numbers; the room field passes none), imeAction
 * given is Search (119: the browser's search field, whose KeyboardActions give only onSearch).
 */
fun imeOptions(mask: Int): KeyboardOptions = when {
    mask and 4 == 0 -> KeyboardOptions(keyboardType = KeyboardType.Number)
    mask and 8 == 0 -> KeyboardOptions(imeAction = ImeAction.Search)
    else -> KeyboardOptions.Default
}
