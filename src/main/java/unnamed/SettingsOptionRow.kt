/*
 * A settings row that picks one of a few values (IconButton.optionRow; the settings list of
 * ScreenComposable: language, theme, start screen): the icon and title with the current value's
 * label under it, then one chip per option; a chip shows its label, is selected when its value is the
 * current one, and hands its value to onChange when tapped. Options are (value, label) HolidayEntry pairs.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

@Composable
fun SettingsOptionRow(
    icon: Int, title: String, options: List<*>, current: Any?, onChange: ChangeSet, modifier: Modifier?, tag: String,
) {
    val entries = options.map { it as HolidayEntry }
    val currentLabel = entries.firstOrNull { it.first == current }?.second as String?
    Column(modifier = (modifier ?: Modifier).testTag(tag)) {
        SettingsRow(icon, title, subtitle = currentLabel)
        Row(
            modifier = Modifier.padding(start = 56.dp, end = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (entry in entries) {
                FilterChip(
                    selected = entry.first == current,
                    onClick = { onChange.invoke(entry.first) },
                    label = { Text(entry.second as String) },
                    modifier = Modifier.testTag(tag + "-" + entry.first),
                )
            }
        }
    }
}
