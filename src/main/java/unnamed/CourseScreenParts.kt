/*
 * Composables of the course, week and test screens whose bodies are not in CourseComposablesKt:
 * CourseComposablesKt hands on to them under the names its code calls.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R

/**
 * The reminder bell of a test row: in the primary colour when the row is the highlighted one, in
 * the normal content colour when a reminder is set for it, faded otherwise.
 */
@Composable
fun BellIcon(highlighted: Boolean, active: Boolean) {
    val colors = MaterialTheme.colorScheme
    val tint = when {
        highlighted -> colors.primary
        active -> colors.onSurface
        else -> colors.onSurfaceVariant.copy(alpha = 0.5f)
    }
    Icon(
        painter = painterResource(R.drawable.ph_bell_bold),
        contentDescription = stringResource(R.string.reminder_title),
        modifier = Modifier.testTag("test-bell"),
        tint = tint,
    )
}

/** Marks a semantics node as a polite live region: a screen reader announces its changes. */
fun politeLiveRegion(receiver: SemanticsPropertyReceiver) {
    receiver.liveRegion = LiveRegionMode.Polite
}

/** A link-like text: in the primary colour when highlighted, else in the normal content colour. */
@Composable
fun LinkText(text: String, highlighted: Boolean) {
    androidx.compose.material3.Text(
        text,
        color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
    )
}

/**
 * A course detail row: a leading icon, the content taking the rest of the width, and an optional
 * trailing icon (a chevron for rows that open something).
 */
@Composable
fun IconRow(icon: Int, trailingIcon: Int?, modifier: Modifier, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        Icon(painterResource(icon), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        androidx.compose.foundation.layout.Box(Modifier.weight(1f)) { content() }
        if (trailingIcon != null) {
            Icon(painterResource(trailingIcon), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Fills the drawing area with color (a Compose Color, or its packed Long form). */
fun fillBackground(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Any?) {
    val fill = when (color) {
        is androidx.compose.ui.graphics.Color -> color
        is Long -> androidx.compose.ui.graphics.Color(color.toULong())
        else -> return
    }
    scope.drawRect(fill)
}

/** A card holding content (the course screens' empty states). */
@Composable
fun ContentCard(modifier: Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    androidx.compose.material3.Card(modifier = modifier, content = content)
}
