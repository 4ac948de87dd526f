/*
 * Where the reminder run's state lives (in the container's preferences DataStore): the instant of a
 * pending test reminder and the instant of the last run, the two fields of ReminderState
 * (pendingTestAt, lastRun) that ReminderScheduler reads as snapshot.updatedAt / snapshot.syncedAt.
 * lock() is what cancelAllAndLock calls after cancelling the alarm: the pending test goes with it.
 * markTest is what AlarmScheduler.scheduleTest records: the next run plans the test reminder there.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ReminderStateStore(private val dataStore: DataStore<Preferences>) {

    /** updatedAt = ReminderState.pendingTestAt (the test reminder's time), syncedAt = ReminderState.lastRun. */
    class Snapshot(@JvmField val updatedAt: Instant?, @JvmField val syncedAt: Instant?)

    val snapshots: Flow<Snapshot> = dataStore.data.map { prefs ->
        Snapshot(
            prefs[PENDING_TEST_AT]?.let { Instant.ofEpochMilli(it) },
            prefs[LAST_RUN]?.let { Instant.ofEpochMilli(it) },
        )
    }

    /** Drops the pending test reminder, whose alarm the caller has just cancelled. */
    suspend fun lock() {
        dataStore.edit { it.remove(PENDING_TEST_AT) }
    }

    /** Records the instant of a test reminder (AlarmScheduler.scheduleTest), read back as snapshot.updatedAt. */
    suspend fun markTest(at: Instant) {
        dataStore.edit { it[PENDING_TEST_AT] = at.toEpochMilli() }
    }

    /**
     * Records the instant of a reminder run (ReminderRunner), read back as snapshot.syncedAt. The runner
     * runs on Main, and DataStore runs an edit's transform in its caller's context: on IO, a write
     * never waits on the main thread.
     */
    suspend fun markRunAt(at: Instant) = withContext(Dispatchers.IO) {
        dataStore.edit { it[LAST_RUN] = at.toEpochMilli() }
    }

    private companion object {
        val PENDING_TEST_AT = longPreferencesKey("reminders.pendingTestAt")
        val LAST_RUN = longPreferencesKey("reminders.lastRun")
    }
}
