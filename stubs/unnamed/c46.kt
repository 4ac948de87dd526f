// The receiver under R8's short name that ActionCoroutine 7 hands each formatted error message to (c).
// Nothing builds that label and no code gives a body.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface c46 {
    suspend fun c(message: String)

    companion object {
        /**
         * The JVM form with defaults that GroupMessageHandler calls (mask 14: every argument after the
         * message left at its default, actionLabel null): shows message through host's c and resumes
         * continuation when that ends, or returns the result at once if it does not suspend.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun c(host: c46, message: String, actionLabel: String?, continuation: l31?, mask: Int): Any? =
            suspend { host.c(message) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
