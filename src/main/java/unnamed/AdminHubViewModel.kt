/*
 * The admin hub's state and view model (settings' admin hub, AdminBrowserKt.AdminHubScreen): whether
 * the signed-in account is an admin, and the class group the admin looks after (the first group of
 * the student's timetable, else the class the student joined: the group code of the profile's class
 * id, which is a timetable id "<term>_<group>" as ScheduleKeys.build makes it). reload re-reads both.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** isAdmin: the account's profile says admin; group: the admin's class group, or null. */
data class AdminHubState(@JvmField val isAdmin: Boolean = false, @JvmField val group: GroupInfo? = null)

class AdminHubViewModel(@JvmField val container: NexwayContainer) : ViewModel() {
    private val reloads = MutableStateFlow(0)

    @JvmField
    val state: StateFlow<AdminHubState> =
        combine(container.accountManager.state, container.timetables.current, container.settings.profile, reloads) { account, snapshot, profile, _ ->
            AdminHubState(
                isAdmin = (account as? SignedInState)?.profile?.isAdmin == true,
                group = snapshot.timetable.groups.firstOrNull()?.info ?: profile.classId?.let { GroupInfo(it.substringAfter('_')) },
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AdminHubState())

    fun reload() {
        reloads.value = reloads.value + 1
    }

    companion object {
        /** The Compose compiler's stability bits for this class (unstable: 0). */
        @JvmField
        val stability: Byte = 0
    }
}
