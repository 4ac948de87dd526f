/*
 * Applies a position change in one suspending step, either to the edited event or to the selected
 * item of the range's controller. For an event it copies the event with the new position and calls
 * updateEvent. Otherwise it calls updateItem with the selected key and an IndexUpdateLambda.
 * Labels 1 and 2 only mark which call is pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda
import kotlinx.coroutines.CoroutineScope

class StatusUpdateLambda(
    val course: WeeklyEditsHolder,
    val state: ClosedRangeValue,
    val index: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 1 means updateEvent is pending and 2 means updateItem is pending. A resume at either one
     * returns Unit.
     */
    var label: Byte = 0

    /**
     * The CoroutineScope value is ignored. Only the captured course, state and index are copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StatusUpdateLambda(
            course = course,
            state = state,
            index = index,
            completion = completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as StatusUpdateLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure from the pending update call before any label is inspected.
        result.getOrThrow()
        val step = label.toInt()
        if (step == 0) {
            val holder = course
            val isEvent = holder.isEvent
            val position = index
            val range = state
            // When the event is null, or no key is selected, nothing is updated and Unit is
            // returned at once.
            if (isEvent) {
                val event = holder.event
                if (event != null) {
                    val controller = range.controller
                    val updated = EventEntry.copyWith(event, position, null, 4087)
                    label = 1
                    if (controller.updateEvent(updated, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } else {
                val key = range.selectedKey()
                if (key != null) {
                    val controller = range.controller
                    val indexUpdate = IndexUpdateLambda(position, 2)
                    label = 2
                    if (controller.updateItem(key, indexUpdate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        } else if (step != 1 && step != 2) {
            // Only labels 0, 1 and 2 are ever set, so any other value means the machine was
            // resumed incorrectly.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
