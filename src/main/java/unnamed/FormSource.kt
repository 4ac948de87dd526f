/*
 * What WidgetRefreshContinuation.resetAll watches: the form is CalendarContent's pager state (its
 * CachedHolder, the same as PositionState: rule 1), read by readForm inside snapshotFlow, each change
 * going to a FormStateCollector over the five states CalendarContent hands it: the week offset the
 * state shows, then (their latest values) showWeek, nextWeek, previousWeek and thisWeek of
 * WeekScheduleViewModel (AdminHubLambda -> WeekScaffold -> CalendarContent). From the caller
 * (no code gives the bodies): readForm reads the pager's current page,
 * and the collector tells the view model the week of that page (the pager starts at 10000 + offset)
 * when it differs from the shown one: one week on or back by nextWeek/previousWeek, offset 0 by
 * thisWeek, any other by showWeek.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

typealias FormSource = PositionState

internal fun readForm(form: FormSource): Any? = form.currentPage

class FormStateCollector(
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>,
    private val fifthState: MutableState<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val offset = (value as Int) - 10000
        val shown = firstState.value as Int
        if (offset == shown) return
        when (offset) {
            shown + 1 -> (thirdState.value as Function0<Any?>).invoke()
            shown - 1 -> (fourthState.value as Function0<Any?>).invoke()
            0 -> (fifthState.value as Function0<Any?>).invoke()
            else -> (secondState.value as Function1<Any?, Any?>).invoke(offset)
        }
    }
}
