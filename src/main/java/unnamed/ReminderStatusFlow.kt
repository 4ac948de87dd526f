// The reminder status flow over a reminder log flow, an instant and whether the gap was reached. Only MultiStepSuspendLambda (ha.kt) variant 6 uses it, and no caller reaches that variant; no code
// gives its body.
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector

class ReminderStatusFlow(@JvmField val log: Flow, @JvmField val latest: Instant, @JvmField val gapReached: Boolean) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("ReminderStatusFlow.collect: no code gives its body")
    }
}
