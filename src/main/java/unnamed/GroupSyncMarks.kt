/*
 * The group sync's per-group sync marks (GroupSync.api.store): when each group (or "<id>#guest"
 * for a guest session) was last synced, in milliseconds, kept in the settings DataStore under
 * "groupSync.<key>". A group without a mark has not been synced yet (GroupSync's firstSync).
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first

class GroupSyncMarks(private val dataStore: DataStore<Preferences>) : GroupApi, GroupApi.Store {
    override val store: GroupApi.Store get() = this

    private fun keyOf(key: String) = longPreferencesKey("groupSync.$key")

    /** The group's last sync time (Long), or null when it has none. */
    override suspend fun find(key: String): Any? = dataStore.data.first()[keyOf(key)]

    override suspend fun touch(at: Long, key: String) {
        dataStore.edit { it[keyOf(key)] = at }
    }

    override suspend fun delete(key: String) {
        dataStore.edit { it.remove(keyOf(key)) }
    }
}
