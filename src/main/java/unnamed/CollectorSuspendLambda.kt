/*
 * Emits one fixed value, picked by variant, to a FlowCollector from a suspend lambda. invoke
 * builds a fresh instance with the same variant, hands it the collector and runs invokeSuspend at
 * once, so each call has its own started flag and collector.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectorSuspendLambda(
    arity: Int,
    completion: Continuation2?,
    @JvmField val variant: Byte,
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * started makes the emit happen once; a resume after suspension only rethrows a failure and
     * returns Unit.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    var collector: FlowCollector? = null

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val collector = o as FlowCollector?
        val completion = o2 as Continuation2?
        val lambda = when (variant.toInt()) {
            0 -> CollectorSuspendLambda(3, completion, 0)
            1 -> CollectorSuspendLambda(3, completion, 1)
            2 -> CollectorSuspendLambda(3, completion, 2)
            3 -> CollectorSuspendLambda(3, completion, 3)
            4 -> CollectorSuspendLambda(3, completion, 4)
            5 -> CollectorSuspendLambda(3, completion, 5)
            6 -> CollectorSuspendLambda(3, completion, 6)
            else -> CollectorSuspendLambda(3, completion, 7)
        }
        lambda.collector = collector
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result: Any? = Unit
        val collector = this.collector
        ResultChecks.throwOnFailure(o)
        if (!started) {
            val value: Any? = when (variant.toInt()) {
                0 -> ApiCaller.INSTANCE
                1 -> ModeCollectorState(null, null, null, null, false, 63)
                2 -> DefaultConfig.INSTANCE
                3 -> FlushTaskDefaults.DEFAULT
                4 -> ValueSupplierDefaults.INSTANCE
                5 -> TargetAnimationDefaults.INSTANCE
                6 -> IconDefaults.EMPTY
                else -> ElevationDefaults.INSTANCE
            }
            // The collector is cleared and started is set before emitting, so the lambda holds no
            // reference to the collector while suspended.
            this.collector = null
            started = true
            // When emit suspends, COROUTINE_SUSPENDED is returned and the caller waits for
            // resumption.
            if (collector!!.emit(value, this) === COROUTINE_SUSPENDED) {
                result = COROUTINE_SUSPENDED
            }
        }
        return result
    }
}
