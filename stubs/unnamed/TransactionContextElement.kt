// Stands for Room's TransactionElement (the context element of a suspending transaction, holding its
// interceptor). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionContextElement(@JvmField val interceptor: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionContextElement>
}
