/*
 * What snackbarAction (WidgetRefreshContinuation.kt) shows: a snackbar with a message, an action
 * label and a duration, and no dismiss action (none is given).
 */
package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class ActionSnackbarVisuals(
    override val message: String,
    override val actionLabel: String?,
    override val duration: SnackbarDuration,
) : SnackbarVisuals {
    override val withDismissAction: Boolean get() = false
}
