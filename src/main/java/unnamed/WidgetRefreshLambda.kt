/*
 * The suspend lambda class whose bodies are the functions of WidgetRefreshContinuation.kt (the
 * first commit keeps them there as top-level functions without the class): launched with its
 * captures, it runs the body they pick. Kind 6 (LambdaContentHost, launched in the task scope:
 * host state, message, action label, on-action) shows an action snackbar (snackbarAction). The
 * seven-value form (CalendarContent's effect keyed by the holder: the form and its five states)
 * writes each change of the form into the five states (resetAll).
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class WidgetRefreshContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Byte) :
        this(first, second, third, fourth, null, null, completion, kind)

    constructor(form: Any?, firstState: Any?, secondState: Any?, thirdState: Any?, fourthState: Any?, fifthState: Any?, completion: Any?) :
        this(form, firstState, secondState, thirdState, fourthState, fifthState, completion, RESET_ALL)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val on = scope as CoroutineScope
        when (kind) {
            6.toByte() -> on.snackbarAction(first as SnackbarHostState, second as String, third as String, fourth as () -> Unit)
            RESET_ALL -> on.resetAll(
                first as FormSource,
                second as MutableState<*>,
                third as MutableState<*>,
                fourth as MutableState<*>,
                fifth as MutableState<*>,
                sixth as MutableState<*>,
            )
            else -> unknownKind(kind)
        }
        return Unit
    }

    private companion object {
        /** The seven-value constructor's body; no caller gives it a number. */
        const val RESET_ALL: Byte = -1
    }
}
