// The gate MultiStepSuspendLambda2's body 18 runs its content block through. Only MultiLambda's default kind
// builds that body, and no caller builds that kind.
package unnamed

import kotlin.coroutines.Continuation

interface ContentAccessGate {
    fun execute(block: Any?, continuation: Continuation<*>): Any?
}
