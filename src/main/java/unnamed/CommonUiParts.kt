/*
 * The app's small shared composables that the screens call through R8's merged class (ru, also named CommonUi):
 * an icon button with its own container and icon colours, a card, and a note line. Colours are packed Compose
 * colours; an unspecified one (the default) takes Material 3's default for that slot.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

private fun colorOr(packed: Long, default: Color): Color =
    if (packed != ColorDisplay.UNSPECIFIED) Color(packed.toULong()) else default

/** An icon button: the drawable icon, described by label, on containerColor, tinted contentColor. */
@Composable
fun IconCircleButton(
    icon: Int, label: String?, onClick: () -> Unit, modifier: Modifier = Modifier,
    containerColor: Long = ColorDisplay.UNSPECIFIED, contentColor: Long = ColorDisplay.UNSPECIFIED,
) {
    val defaults = IconButtonDefaults.iconButtonColors()
    IconButton(
        onClick = onClick,
        modifier = modifier,
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = colorOr(containerColor, defaults.containerColor),
            contentColor = colorOr(contentColor, defaults.contentColor),
        ),
    ) {
        Icon(painterResource(icon), contentDescription = label)
    }
}

/** A card holding content, in containerColor and contentColor. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier, containerColor: Long = ColorDisplay.UNSPECIFIED,
    contentColor: Long = ColorDisplay.UNSPECIFIED, content: @Composable ColumnScope.() -> Unit,
) {
    val defaults = CardDefaults.cardColors()
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = colorOr(containerColor, defaults.containerColor),
            contentColor = colorOr(contentColor, defaults.contentColor),
        ),
        content = content,
    )
}

/** A note under a screen's content: small text in the secondary text colour. */
@Composable
fun NoteText(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier = modifier,
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
