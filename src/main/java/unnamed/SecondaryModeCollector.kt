/*
 * The second half of the settings store's flow maps (StateDispatchSuspendFunction states 16 and up,
 * ClaimsRepository's offers, timers, events and ratings): each emit reads the preferences (a Fetcher
 * view) by the fixed mode and forwards one value. Mode 2 (events, DailyStatsViewModel's flow) is when
 * the support nudge was last shown (ClaimsRepository.markSeen), null before the first time. Modes 0,
 * 1 and 3 have no reader that shows their key or value yet: they fail with a message when collected.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector

class SecondaryModeCollector(
    val delegate: FlowCollector<Any?>,
    val mode: Byte,
) : u72<Any?> {

    override suspend fun emit(value: Any?) {
        val prefs: Fetcher = CoroutineScope2.of(value)
        when (mode.toInt()) {
            2 -> delegate.emit(prefs[nudgeShownAtKey]?.let { Instant.ofEpochMilli(it) })
            else -> error("SecondaryModeCollector mode $mode is not written")
        }
    }

    companion object {
        /** When the support nudge was last shown, in epoch milliseconds. */
        @JvmField
        val nudgeShownAtKey = TypedPrefKey<Long>("supportNudgeShownAt")
    }
}
