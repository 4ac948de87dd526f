/*
 * What StatusUpdateLambda reads: the holder of the edited entry (isEvent, event), the range whose
 * controller applies a position change (updateEvent with the copied event, or updateItem with the
 * selected key and an IndexUpdateLambda), EventEntry.copyWith (the event copied with the new
 * position, a Kotlin copy with its default mask) and IndexUpdateLambda (the position and its kind).
 * Nothing builds a StatusUpdateLambda and no code says what event it copies, so copyWith has no body.
 */
package unnamed

import kotlin.coroutines.Continuation

interface WeeklyEditsHolder {
    val isEvent: Boolean
    val event: Any?
}

interface ClosedRangeValue {
    val controller: Controller

    fun selectedKey(): Any?

    interface Controller {
        fun updateEvent(event: Any?, continuation: Continuation<*>): Any?

        fun updateItem(key: Any, update: IndexUpdateLambda, continuation: Continuation<*>): Any?
    }
}

object EventEntry {
    fun copyWith(event: Any, position: Int, marker: Any?, mask: Int): Any? =
        throw UnsupportedOperationException("EventEntry.copyWith: no code gives its body")
}

class IndexUpdateLambda(val position: Int, val kind: Int)
