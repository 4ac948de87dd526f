// Stands for Compose material's SnackbarHostState as MultiStepSuspendLambda2's body 8 calls it
// (showSnackbar$default). No caller builds the MultiStepSuspendLambda2 kind that uses it; no code gives showMessage's body.
package unnamed

import kotlin.coroutines.Continuation

interface MessageHost {
    companion object {
        @JvmStatic
        fun showMessage(host: MessageHost?, message: String?, action: String?, continuation: Continuation<*>, mask: Int): Any? =
            throw UnsupportedOperationException("MessageHost.showMessage: no code gives its body")
    }
}
