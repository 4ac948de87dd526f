// The operation RetryingSuspendLambda (hd1.kt) runs: a suspend function of (flag, fallback) as the
// compiled code calls it, with its continuation last.
package unnamed

import kotlin.coroutines.Continuation

fun interface ClassifyRetry {
    fun execute(flag: Boolean, fallback: FallbackLambda, continuation: Continuation<Any?>): Any?
}
