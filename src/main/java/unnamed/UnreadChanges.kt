/*
 * The unread timetable changes the overview marks (NexwayContainer.unread, EventCalendarKt): count
 * is the number of changed courses (seen_change rows) whose latest change the student hasn't
 * acknowledged yet, again whenever the table changes; markSeen keeps the count the overview last
 * showed in the settings DataStore ("unread.seen_count").
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

class UnreadChanges(private val dao: RemoteSyncer, private val dataStore: DataStore<Preferences>) {
    private val seenCountKey = intPreferencesKey("unread.seen_count")

    val count: Flow<Int?> = createFlow(dao.database, false, arrayOf("seen_change")) { connection ->
        connection.prepare("SELECT COUNT(*) FROM seen_change WHERE changedAt > seenAt").use { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    /** Stores [count] as the count seen; null (not known yet) stores nothing. */
    suspend fun markSeen(count: Int?) {
        if (count == null) return
        dataStore.edit { it[seenCountKey] = count }
    }
}
