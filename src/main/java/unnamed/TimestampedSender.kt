/*
 * Each collection builds a new ReminderStateFlow around the downstream collector, then collects
 * the underlying TaskFlow through it.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [channel] through a [ReminderStateFlow] collector
 * carrying [timestamp] and [forceUpdate].
 */
class TimestampedSender(
    val channel: TaskFlow,
    val timestamp: Instant,
    val forceUpdate: Boolean
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrapped = ReminderStateFlow(unnamed.FlowCollector.of(collector)!!, timestamp, forceUpdate)
        channel.collect(unnamed.FlowCollector.real(wrapped)!!)
    }
}
