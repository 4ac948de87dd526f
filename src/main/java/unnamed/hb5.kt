/*
 * Emits one status value for each reminder log entry, written as a suspend function whose progress
 * is kept in a ReminderEmitContinuation frame. A null entry becomes Waiting from startTime. A
 * finished entry becomes Timed with its duration, the inclusive flag and its details. An
 * unfinished entry becomes EmptyOutcome.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Maps each reminder log entry to a reminder status and forwards it to [upstream].
 */
class ReminderStateFlow(val upstream: FlowCollector, val startTime: Instant, val inclusive: Boolean) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        var frame: ReminderEmitContinuation? = null
        if (continuation is ReminderEmitContinuation) {
            val pendingLabel = continuation.label
            // A frame this method created before is marked by the sign bit of its label. Clearing
            // that bit lets this call continue that frame instead of allocating a new one.
            if ((pendingLabel and Int.MIN_VALUE) != 0) {
                continuation.label = pendingLabel - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = ReminderEmitContinuation(this, continuation)
        }
        val pending = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(pending)
        } else {
            ResultChecks.throwOnFailure(pending)
            val entry = value as ReminderLogRow?
            val status: Any = if (entry == null) {
                Waiting(startTime)
            } else if (entry.posted) {
                // The duration is firedAt minus intendedAt. For example, 1000 and 91000 give 90
                // seconds.
                Timed(Duration.ofMillis(entry.firedAt - entry.intendedAt), inclusive, entry.exact)
            } else {
                EmptyOutcome.INSTANCE
            }
            // Label 1 is stored before emitting, so when the frame is resumed it only checks the
            // result and returns Unit.
            frame.label = 1
            if (upstream.emit(status, frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
