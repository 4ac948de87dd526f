// The catch block a combined flow is wrapped with (an R8-merged lambda chosen by kind; its callers are
// MultiStepSuspendLambda (ha.kt) variants 9 and 10): a failure upstream emits the state the view
// model starts from instead, SizeDefaults.DEFAULT for the home sources (kind 3) and the empty snapshot for
// the schedule (kind 4), as ScheduleViewModel's constructor does when its seed snapshot fails.
package unnamed

import kotlin.coroutines.Continuation

class CatchBlock(@JvmField val arity: Int, continuation: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? =
        (collector as FlowCollector).emit(
            if (kind == 3) SizeDefaults.DEFAULT else ScheduleSnapshotDefaults.EMPTY, continuation as Continuation<Any?>,
        )
}
