/*
 * Tracks location permission and walk state from coroutines. trackLocation stops navigation unless
 * the permission is PRECISE, then launches overlay and navigation tracking as child jobs. After
 * that it polls once a second, setting waitingForFix or outOfCoverage on the navigator's state
 * flow, until the permission level changes. loadPlaceDetails resets the produced value to null and
 * fills it only when a place, a position and an uploader are all present, fetching details on
 * Dispatchers.Default.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Следит за уровнем разрешения на геолокацию и раз в секунду
 * помечает состояние прогулки, если позиция долго не приходит.
 */
internal suspend fun CoroutineScope.trackLocation(
    permissionChecker: LocationPermissionChecker,
    navigator: RouteNavigator,
    timeSource: () -> Long,
    permissionLevel: MutableState<PermissionLevel>,
    flagState: MutableState<Boolean>,
    walkState: MutableState<WalkState>,

    context: Context,
    view: View,
    viewState: MutableState<Boolean>
) {
    // This is written before any early return, so observers see the current level even when
    // tracking never starts.
    permissionLevel.value = permissionChecker.getPermissionLevel()

    if (permissionLevel.value != PermissionLevel.PRECISE) {
        navigator.stopNavigation()
        return
    }
    // There is nothing to track unless the flag is set or a walk is already navigating.
    if (!flagState.value && !walkState.value.isNavigating()) {
        return
    }

    if (walkState.value.isNavigating()) {
        launch {
            handleLocationOverlay(context, view, viewState)
        }
    }

    launch {
        trackNavigation(permissionChecker, navigator, walkState, timeSource, permissionLevel)
    }

    delay(1000L)
    while (true) {
        val currentLevel = permissionChecker.getPermissionLevel()

        // Уровень разрешения сменился: сохраняем его и выходим
        if (currentLevel != permissionLevel.value) {
            permissionLevel.value = currentLevel
            // Breaking ends only this loop. The launched jobs are children of the receiver scope
            // and keep running.
            break
        }

        val currentTime = timeSource()

        val state: WalkState = navigator.state.value

        // Позиция не пришла за 3 секунды с начала поиска
        if (state.mode == WalkMode.LOCATING) {
            // A lastFixTime of 0 means no fix has arrived yet. For example, startTime 1000 and
            // currentTime 4200 give 3200, which is at least 3000, so waitingForFix is set.
            if (navigator.lastFixTime == 0L) {
                if (currentTime - navigator.startTime >= 3000L) {
                    // The snapshot is checked first, so the flow is updated only once rather than
                    // on every tick.
                    if (!state.waitingForFix) {
                        navigator.stateFlow.update {
                            it.copy(
                                waitingForFix = true
                            )
                        }
                    }
                }
            }
        }

        // Позиция не обновлялась 15 секунд во время навигации
        if (state.isNavigating()) {
            val lastFixTime: Long? = navigator.lastFixTime.takeIf { it > 0L }
            // The gap is measured from the last fix, or from startTime when there is none. For
            // example, lastFixTime 20000 and currentTime 35000 give 15000, which is enough to set
            // outOfCoverage.
            if ((currentTime - (lastFixTime ?: navigator.startTime)) >= 15000L) {
                if (!state.outOfCoverage) {
                    navigator.stateFlow.update {
                        it.copy(
                            outOfCoverage = true
                        )
                    }
                }
            }
        }

        // Даем таймеру отсчитывать секунду
        delay(1000L)
    }
}

internal suspend fun ProduceStateScope<Any?>.loadPlaceDetails(
    place: Place?,
    rawPlace: Place?,
    rawPoint: RatingQuery?,
    uploader: EventUploader?,
    campusBuildings: Map<*, *>,
    visibleLayers: List<Place>,
    selection: PlaceStateHolder,
    search: PlaceStateHolder,
) {
    value = null
    if (place != null) {
        // При наличии точки сырое место не используется
        val otherPlace = if (rawPoint != null) null else rawPlace
        val position = if (rawPoint != null) {
            rawPoint.position
        } else {
            if (otherPlace == null) return
            otherPlace.position
        }
        // With no uploader, value stays null.
        if (uploader != null) {
            value = withContext(Dispatchers.Default) {
                fetchPlaceDetails(
                    uploader,
                    campusBuildings,
                    visibleLayers,
                    position,
                    place,
                    otherPlace,
                    selection,
                    search
                )
            }
        }
    }
}
