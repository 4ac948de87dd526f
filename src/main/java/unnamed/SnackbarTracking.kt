/*
 * trackSnackbar, which snackbarAction (WidgetRefreshContinuation.kt, WidgetRefreshLambda kind 6)
 * runs beside the shown snackbar until it is dismissed. Kind 6 is built only by LambdaContentHost
 * case 14, and nothing builds a LambdaContentHost with 14, so no job reaches it and no code gives
 * its body.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState

internal suspend fun trackSnackbar(hostState: SnackbarHostState, message: String): Unit =
    throw UnsupportedOperationException("trackSnackbar: no code gives its body")
