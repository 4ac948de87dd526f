/*
 * The container's view of the sign-in (NexwayContainer.session): isSignedIn is true while the
 * account state is SignedInState (the same test as AccountRepository.account). The navigation
 * (EventCalendarKt.CalendarContent) goes back to the home route when it turns false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ContainerSession(state: StateFlow<AccountState>, scope: CoroutineScope) {
    val isSignedIn: StateFlow<Boolean> = state
        .map { it is SignedInState }
        .stateIn(scope, SharingStarted.Eagerly, state.value is SignedInState)

    /** Read only by ReceiverActionInvoker kind 25 (nothing builds a MainNavigator): no code gives what it holds. */
    @JvmField val store: SessionStateStore? = null
}
