/*
 * The admin-mode switch (the profile screen's "profile-admin-switch"), kept in the settings
 * preferences: the container's localStore. enabledState is what the admin hub's view model
 * (SessionScheduleViewModel, ByteSwitchFunction 1/2: an admin sees the admin side only while it is
 * not false) reads; scheduleState is the same flag as ProfileCallbacks.adminHub reads it
 * (ReceiverActionInvoker 9 opens the hub only while it is true). Off until the switch is set.
 * It is the container's PageStore controller: FlagUpdateCoroutine 2, the profile's admin switch
 * (ProfileCallbacks.setAdminMode through its Session), writes the flag with update.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AdminModeStore(private val dataStore: DataStore<Preferences>, scope: CoroutineScope) : PageStore.Controller {
    @JvmField val enabledState = ScheduleStateHolder(
        dataStore.data.map { it[ENABLED] ?: false }.stateIn(scope, SharingStarted.Eagerly, false),
    )
    @JvmField val scheduleState: ScheduleStateHolder = enabledState
    /** Read only by ByteSwitchFunction's dead kind 10: no code gives what it holds. */
    @JvmField val valueState: ScheduleStateHolder? = null

    override fun update(value: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { dataStore.edit { it[ENABLED] = value } }.startCoroutineUninterceptedOrReturn(continuation)

    private companion object {
        val ENABLED = booleanPreferencesKey("admin_mode")
    }
}
