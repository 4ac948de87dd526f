/*
 * The app's settings-style list row and the divider between its groups (R8 put both in u23: u23.p and
 * u23.q). Callers: AboutScreenContent, AdminScreenRenderer, AdminHubContent, ComposeContentLambda.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

private fun packedOr(packed: Long, default: Color): Color =
    if (packed != ColorDisplay.UNSPECIFIED) Color(packed.toULong()) else default

/**
 * A row of the drawable icon, the title with an optional subtitle under it, and optional trailing
 * content; the whole row is clickable when onClick is given. Every caller leaves the three colours
 * at their defaults (the theme's), so which colour goes where is this file's choice.
 */
@Composable
fun SettingsRow(
    icon: Int, title: String, modifier: Modifier = Modifier, subtitle: String? = null,
    titleColor: Long = ColorDisplay.UNSPECIFIED, subtitleColor: Long = ColorDisplay.UNSPECIFIED,
    iconColor: Long = ColorDisplay.UNSPECIFIED, onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    val rowModifier = if (onClick != null) modifier.fillMaxWidth().clickable(onClick = onClick) else modifier.fillMaxWidth()
    Row(
        modifier = rowModifier.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = null, tint = packedOr(iconColor, LocalContentColor.current))
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge,
                color = packedOr(titleColor, MaterialTheme.colorScheme.onSurface))
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium,
                    color = packedOr(subtitleColor, MaterialTheme.colorScheme.onSurfaceVariant))
            }
        }
        if (trailing != null) {
            trailing()
        }
    }
}

/** The thin rule between groups of rows. */
@Composable
fun SectionDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}
