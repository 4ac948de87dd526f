// The app's labelled button with an optional leading drawable icon (LambdaContentHost's admin open, exam navigate and
// add buttons, through IconButton.button's 10-argument form): without an icon it is AdminHubParts' SectionButton.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun IconLabelButton(label: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, filled: Boolean, icon: Int?) {
    if (icon == null) {
        SectionButton(label, onClick, modifier, filled, enabled)
        return
    }
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Icon(painterResource(icon), contentDescription = null)
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(label)
    }
    if (filled) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
    } else {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
    }
}
