// Stands for the collector MultiStepSuspendLambda2's body 0 emits a named list to. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

import kotlin.coroutines.Continuation

interface ListCollector {
    fun emit(name: String?, items: List<*>?, continuation: Continuation<*>): Any?
}
