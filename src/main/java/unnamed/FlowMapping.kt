/*
 * The app's own map operators that R8 folded into CombinedFlow's numbering (its kinds 5 and 10 are
 * kotlinx's catch and combine; these are the app's lambdas): each is a kotlinx map of the upstream.
 * Kind 12 (ha.kt, a timetable by key): the timetable rows (CachedPageEntity, ordered by ttId) give
 * the one whose ttId is the key, or null. Kind 14 (ScheduleViewModel): each clock instant of the
 * minute ticker gives its date in the view model's zone (the date the home data is loaded for).
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class FlowMapping(upstream: Flow<*>, owner: Any?, kind: Byte) : Dispatcher2 {
    private val flow: Flow<Any?> = when (kind.toInt()) {
        12 -> (upstream as Flow<List<*>>).map { rows -> rows.firstOrNull { (it as CachedPageEntity).ttId == owner } }
        14 -> (upstream as Flow<Instant>).map { it.atZone((owner as ScheduleViewModel).zoneId).toLocalDate() }
        else -> throw IllegalArgumentException("FlowMapping kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
