// The owner of the reducer ScopedActionCoroutine's body 6 updates with a slot, a date and a flag. No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

import kotlin.coroutines.Continuation

interface ReducerOwner {
    val reducer: Reducer

    interface Reducer {
        fun update(slot: Slot, date: Any?, enabled: Boolean, continuation: Continuation<*>): Any?
    }
}
