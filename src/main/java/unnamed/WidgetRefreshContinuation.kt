/*
 * Suspending steps, each run from a coroutine scope, that finish an async widget-refresh
 * broadcast, refocus the map on a route's place, drain an animation-slot channel, run a block
 * while a lifecycle is in a given state, save a schedule entry, forward snapshot changes, and show
 * an action snackbar. The functions share no state with each other; each one works only on the
 * objects passed to it.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.belnevo.nexway.widget.NextClassWidgetProvider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

private suspend fun CoroutineScope.refreshWidgetsAndFinish(
    provider: NextClassWidgetProvider,
    context: Context,
    container: AppContainer,
    appWidgetIds: IntArray,
    result: BroadcastReceiver.PendingResult?,
    manager: AppWidgetManager
) {
    // The finally block finishes the broadcast's PendingResult whether the refresh succeeds or
    // throws, so the broadcast is always completed.
    try {
        provider.refreshWidgets(
            context,
            container,
            appWidgetIds,
            AppWidgetUpdate(manager)
        )
    } catch (e: Exception) {
        Log.e("NextClassWidget", "widget refresh failed", e)
    } finally {
        result?.finish()
    }
}

private suspend fun CoroutineScope.observeRouteChanges(
    enabled: Boolean,
    selection: FloorSelection?,
    fallbackLevel: Int?,
    place: Place?,
    controller: MapController,
    uiState: MutableState<MapUiState>,
    visible: MutableState<Boolean>
) {
    val route = uiState.value.route
    val focusedPlace = uiState.value.place
    // Does nothing unless the map is enabled and visible and has both a route and a focused place.
    if (enabled && visible.value && route != null && focusedPlace != null) {
        // The selected floor wins over fallbackLevel; for example, with no selection and
        // fallbackLevel 2, only a focused place on level 2 passes the next check.
        val level = if (selection != null) selection.level else fallbackLevel
        if (focusedPlace.level == level && route.steps != null && !route.isStale &&
            (place != null || uiState.value.pendingPlace != null)
        ) {
            val state = controller.store.state.value
            val current = state.place
            val mode = state.mode
            if (current != null) {
                val placeId = current.id
                // A different place was opened, or the same place is ready to leave preview mode.
                val switchedPlace = controller.lastPlaceId != placeId && mode == MapMode.PLACE
                val previewReady = controller.lastPlaceId == placeId && controller.awaitingPreview &&
                    mode == MapMode.PREVIEW && state.highlight == null && state.overlay == null &&
                    place != null
                // lastPlaceId is recorded before focusing, so a later call for the same place
                // counts as a switch no more.
                if (switchedPlace || previewReady) {
                    controller.lastPlaceId = placeId
                    // awaitingPreview becomes false when a place is pending and the sheet is
                    // neither closing nor expanded, so previewReady cannot fire again until it is
                    // set back to true.
                    controller.awaitingPreview =
                        !(state.pendingPlace != null && !state.isClosing && !state.isExpanded)
                    controller.focusPlace(place, false)
                }
            }
        }
    }
}

private suspend fun <T> CoroutineScope.collectSlots(
    slots: ReceiveChannel<T>,
    animatable: Animatable<Float, AnimationVector1D>,
    first: MutableState<*>,
    second: MutableState<*>
) {
    // The loop ends only when the channel is closed.
    for (slot in slots) {
        // Jump to the newest queued value when several are already waiting.
        var latest = slot
        var next = slots.tryReceive()
        while (next.isSuccess) {
            latest = next.getOrThrow()
            next = slots.tryReceive()
        }
        // Each value is animated in its own child coroutine, so the loop keeps draining the
        // channel without waiting for the animation.
        launch { animateSlot(latest, animatable, first, second) }
    }
}

private suspend fun lifecycleBinding(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // A destroyed lifecycle never moves again, so no observer is added.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // Holds the job the observer launches, so the finally block can reach it.
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startEvent = Lifecycle.Event.upTo(state)
            val stopEvent = Lifecycle.Event.downFrom(state)
            val mutex = Mutex()
            val jobObserver = LifecycleJobObserver(
                startEvent,
                launchedJob,
                scope,
                stopEvent,
                continuation,
                mutex,
                block as Function2<*, *, *>
            )
            observer = jobObserver
            // addObserver replays the events up to the current state, so a lifecycle already at
            // the target state delivers the start event at once.
            lifecycle.addObserver(jobObserver)
        }
    } finally {
        // Runs on resume or cancellation alike, stopping any running block and detaching the
        // observer.
        launchedJob.element?.cancel()
        observer?.let { lifecycle.removeObserver(it) }
    }
}

private suspend fun CoroutineScope.delayedAction(
    editor: ScheduleEditor,
    entry: ScheduleEntry,
    day: DaySelection,
    options: EntryOptions,
    details: EntryDetails,
    onResult: (Boolean) -> Unit
) {
    var success = false
    try {
        editor.repository.saveEntry(entry, day.date, options, details)
        success = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failure is reported through onResult.
    }
    onResult(success)
}

private suspend fun CoroutineScope.dismissAfter(
    source: SnapshotSource,
    sourceState: MutableState<*>,
    cache: ScheduleCache,
    loader: ScheduleLoader,
    target: ScheduleTarget,
    resultState: MutableState<*>
) {
    // snapshotFlow emits only when the read value changes, and collectLatest cancels an unfinished
    // handler once a newer value arrives.
    snapshotFlow { readSnapshot(source, sourceState) }
        .collectLatest { value -> onSnapshotChanged(value, cache, loader, target, resultState) }
}

internal suspend fun CoroutineScope.snackbarAction(
    hostState: SnackbarHostState,
    message: String,
    actionLabel: String,
    onAction: () -> Unit
) {
    // showSnackbar waits behind any snackbar already shown, so the current one is dismissed first.
    hostState.currentSnackbarData?.dismiss()
    val trackingJob = launch { trackSnackbar(hostState, message) }
    // With Indefinite duration this suspends until the user takes the action or the snackbar is
    // dismissed.
    val result = hostState.showSnackbar(
        ActionSnackbarVisuals(message, actionLabel, SnackbarDuration.Indefinite)
    )
    trackingJob.cancel()
    // A dismissal returns Dismissed, which skips onAction.
    if (result == SnackbarResult.ActionPerformed) {
        onAction()
    }
}

internal suspend fun CoroutineScope.resetAll(
    form: FormSource,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>,
    fifthState: MutableState<*>
) {
    // collect handles every form change in order, and the collector writes into all five states.
    snapshotFlow { readForm(form) }
        .collect(FormStateCollector(firstState, secondState, thirdState, fourthState, fifthState))
}
