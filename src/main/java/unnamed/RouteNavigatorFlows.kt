/*
 * RouteNavigator's walk state and route progress under the names LocationTrackingCoroutine
 * (stateFlow) and RefreshWalkingStateCoroutine (statusFlow, routeProgress) read them by.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

val RouteNavigator.stateFlow: MutableStateFlow<WalkState> get() = state
val RouteNavigator.statusFlow: MutableStateFlow<WalkState> get() = state

var RouteNavigator.routeProgress: RouteProgress?
    get() = progress
    set(value) {
        progress = value
    }
