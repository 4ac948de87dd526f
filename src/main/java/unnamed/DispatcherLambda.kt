/*
 * Adapts CoroutineRunner calls into a one-argument suspend function, choosing by kind between
 * dispatching Default, dispatching UserInput, or a conditional reset.
 */
package unnamed

/** One suspend body per [kind]; for kind 1 the argument is a Boolean flag, otherwise it is ignored. */
class DispatcherLambda(
    val scope: CoroutineRunner,
    val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(input: Any?) {
        when (kind.toInt()) {
            0 -> runDefault()
            // Any non-Boolean input throws ClassCastException here.
            1 -> runNext(input as Boolean)
            else -> runUserInput()
        }
    }

    private suspend fun runDefault() {
        scope.dispatch(DispatcherType.Default)
    }

    private fun runNext(active: Boolean) {
        // Only false resets; true does nothing.
        if (!active) {
            scope.reset()
        }
    }

    private suspend fun runUserInput() {
        scope.dispatch(DispatcherType.UserInput)
    }
}
