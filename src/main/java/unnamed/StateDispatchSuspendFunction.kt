/*
 * Picks a collector wrapper and a mode number from the stored state byte, wraps the downstream
 * collector in it, and passes the wrapper to the delegate's a. States 0–15 select ModeCollector,
 * and states from 16 select SecondaryModeCollector. Every byte value that no branch matches,
 * negatives included, ends in SecondaryModeCollector mode 3.
 */
package unnamed

class StateDispatchSuspendFunction(
    private val delegate: t72<Any?>,
    private val state: Byte
) : t72<Any?> {
    // Each state wraps the downstream collector in a collector of a fixed mode before collecting the upstream.
    override suspend fun a(collector: u72<Any?>) {
        // state.toInt() sign-extends, so a negative byte such as -1 matches no listed branch and
        // goes to else.
        when (state.toInt()) {
            // The ModeCollector modes do not follow state + 2. For example, state 6 gives mode 15,
            // and the values 6 and 9–14 are never used.
            0 -> delegate.a(ModeCollector(collector, 2))
            1 -> delegate.a(ModeCollector(collector, 3))
            2 -> delegate.a(ModeCollector(collector, 4))
            3 -> delegate.a(ModeCollector(collector, 5))
            4 -> delegate.a(ModeCollector(collector, 7))
            5 -> delegate.a(ModeCollector(collector, 8))
            6 -> delegate.a(ModeCollector(collector, 15))
            7 -> delegate.a(ModeCollector(collector, 16))
            8 -> delegate.a(ModeCollector(collector, 17))
            9 -> delegate.a(ModeCollector(collector, 18))
            10 -> delegate.a(ModeCollector(collector, 21))
            11 -> delegate.a(ModeCollector(collector, 22))
            12 -> delegate.a(ModeCollector(collector, 24))
            13 -> delegate.a(ModeCollector(collector, 25))
            14 -> delegate.a(ModeCollector(collector, 27))
            15 -> delegate.a(ModeCollector(collector, 29))
            // For states 16–18 the secondary mode is state minus 16, so state 18 gives mode 2.
            // State 19 and every higher state also give mode 3.
            16 -> delegate.a(SecondaryModeCollector(collector, 0))
            17 -> delegate.a(SecondaryModeCollector(collector, 1))
            18 -> delegate.a(SecondaryModeCollector(collector, 2))
            else -> delegate.a(SecondaryModeCollector(collector, 3))
        }
    }

    /** a(collector) for a Java state machine that passes its continuation by hand (ResumableContinuation2, SuspendRestartContinuation). */
    @Suppress("UNCHECKED_CAST")
    fun invoke(collector: Any?, continuation: Any?): Any? =
        Coroutines.start(continuation as kotlin.coroutines.Continuation<*>) { a(collector as u72<Any?>) }

    /** The same, under the name SuspendResultCapture calls. */
    fun dispatch(collector: Any?, continuation: Any?): Any? = invoke(collector, continuation)
}
