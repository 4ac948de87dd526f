/*
 * Turns each emitted preferences snapshot into a typed value for the downstream collector. Kind
 * zero emits a DailyBudget, and any other value emits an optional Instant.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector

class PreferenceReader(
    private val downstream: FlowCollector<Any?>,
    private val keys: CounterKeys,
    private val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) =
        if (kind == 0.toByte()) {
            collectLong(value)
        } else {
            collectInstant(value)
        }

    private suspend fun collectLong(value: Any?) {
        val coursePrefs = value as CoroutineScope2
        // A missing week value becomes Long.MIN_VALUE and a missing day value becomes 0, so a
        // DailyBudget is always emitted.
        val week = (coursePrefs.get(keys.weekKey) as Long?)?.toLong() ?: Long.MIN_VALUE
        val day = (coursePrefs.get(keys.dayKey) as Int?)?.toInt() ?: 0
        val policy = DailyBudget(day, week)
        downstream.emit(policy)
    }

    private suspend fun collectInstant(value: Any?) {
        val inputs = value as CoroutineScope2
        // A missing timestamp emits null instead of skipping the emission.
        val earliest = (inputs.get(keys.timestampKey) as Long?)?.toLong()?.let { millis ->
            Instant.ofEpochMilli(millis)
        }
        downstream.emit(earliest)
    }
}
