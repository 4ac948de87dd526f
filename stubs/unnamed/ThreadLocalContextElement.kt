// Stands for the thread-local context element Room adds to a transaction's context (its transaction ids).
// No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ThreadLocalContextElement(@JvmField val context: CoroutineContext, @JvmField val transactionIds: ThreadLocal<Int>) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ThreadLocalContextElement>
}
