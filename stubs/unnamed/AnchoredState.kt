// Stands for Compose foundation's AnchoredDraggableState as MultiStepSuspendLambda2's body 2 uses it (its value
// state, currentValue, and animateTo$default). No caller builds the MultiStepSuspendLambda2 kind that uses it; no code gives animateTo's body.
package unnamed

import kotlin.coroutines.Continuation

interface AnchoredState {
    val valueState: MutableValue

    fun currentValue(): Any?

    companion object {
        @JvmStatic
        fun animateTo(state: AnchoredState?, value: Any?, spec: AnimSpec?, velocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            throw UnsupportedOperationException("AnchoredState.animateTo: no code gives its body")
    }
}
