// Stands for androidx.lifecycle's repeatOnLifecycle(lifecycle, state, block) for a state machine
// (MultiStepSuspendLambda2's body 7): the block is a suspend lambda object run with the scope.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation

object LifecycleHelpers {
    @JvmStatic
    fun repeatOnLifecycle(lifecycle: Lifecycle?, state: Lifecycle.State, block: Any?, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) {
            lifecycle!!.repeatOnLifecycle(state) { Coroutines.runBlock(block, TaskScope.of(this)) }
            Unit
        }
}
