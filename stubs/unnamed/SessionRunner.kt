// Stands for the session MultiStepSuspendLambda2's body 19 runs work for (its start state and dispatcher). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

import kotlin.coroutines.CoroutineContext

interface SessionRunner {
    val startState: Any?
    val dispatcher: CoroutineContext
}
