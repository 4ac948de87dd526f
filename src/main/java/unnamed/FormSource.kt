/*
 * What WidgetRefreshContinuation.resetAll watches: the form is CalendarContent's pager state (its
 * CachedHolder, the same as PositionState: rule 1), read by readForm inside snapshotFlow, each change
 * going to a FormStateCollector over the five states. Nothing builds CalendarContent, so resetAll is
 * reached by no job, and no code gives what readForm reads or what the collector writes: both throw.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

typealias FormSource = PositionState

internal fun readForm(form: FormSource): Any? =
    throw UnsupportedOperationException("readForm: no code gives its body")

class FormStateCollector(
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>,
    private val fifthState: MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("FormStateCollector.emit: no code gives its body")
    }
}
