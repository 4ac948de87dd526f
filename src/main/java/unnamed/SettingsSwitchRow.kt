/*
 * The settings-style row with a switch at its end (LambdaContentHost's admin-mode row calls it as
 * IconButton.switchRow): the icon, title and subtitle of SettingsRow, the switch showing checked;
 * the switch and a click on the row both hand the new value to onToggle.
 */
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SettingsSwitchRow(
    icon: Int, title: String, subtitle: String?, checked: Boolean, onToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier, enabled: Boolean = true,
) {
    SettingsRow(
        icon, title, modifier, subtitle,
        onClick = if (enabled) ({ onToggle(!checked) }) else null,
        trailing = { Switch(checked = checked, onCheckedChange = onToggle, enabled = enabled) },
    )
}
