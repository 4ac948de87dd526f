/*
 * The claims check's collaborators (SyncPlanner.plan, run by ClaimsCheckWorker): the stored check
 * state (AccountApi: when the last counted check ran and the checks used per day, in the settings
 * DataStore), the cloud's last sync mark of a group (RemoteClient: the group sync's marks), the
 * channel the claims are fetched through (ReportRepository.fetchUpdatedClaims), what it answers
 * (CloudSnapshotResult), the group checked (SyncTarget), and which fetched claims are worth telling
 * (ChangeType) as the ChangeItem the change notification reads.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import java.time.Clock
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The claims check's stored state in [provider]'s preferences: the time of the last counted check
 * and the number of checks used on each day (epoch day).
 */
class AccountApi(val provider: PreferenceProvider, private val clock: Clock, private val zone: ZoneId) {
    /** The count and the start value it counts from, as one pair (CounterIncrementContinuation's block). */
    @JvmField val countKey = CounterKey("claimsCheck.count")
    @JvmField val timestampKey = CounterKey("claimsCheck.countStart")

    /**
     * Records a check attempt: [attemptedChecks] more checks used on [todayEpochDay]; an attempt
     * that counts (more than zero checks) is also the last check from now on.
     */
    suspend fun scheduleRetry(todayEpochDay: Long, attemptedChecks: Int) {
        provider.store.edit { prefs ->
            val key = usedKey(todayEpochDay)
            prefs[key] = (prefs[key] ?: 0) + attemptedChecks
            if (attemptedChecks > 0) {
                prefs[lastCheckKey] = clock.millis()
            }
        }
    }

    /** Drops the check counts of the days before [now]'s day. */
    suspend fun deleteOlderThan(now: Instant) {
        val today = now.atZone(zone).toLocalDate().toEpochDay()
        provider.store.edit { prefs ->
            prefs.asMap().keys
                .filter { key -> dayOf(key)?.let { it < today } == true }
                .forEach { key -> prefs.remove(key) }
        }
    }

    /** Kind 1: the last check's time (Instant, null when none); kind 0: the newest day's CheckBudget. */
    fun checkState(prefs: Preferences, kind: Int): Any? =
        if (kind == 1) {
            prefs[lastCheckKey]?.let(Instant::ofEpochMilli)
        } else {
            val day = prefs.asMap().keys.mapNotNull { dayOf(it) }.maxOrNull()
            if (day == null) CheckBudget(Long.MIN_VALUE, 0) else CheckBudget(day, prefs[usedKey(day)] ?: 0)
        }

    private fun usedKey(epochDay: Long) = intPreferencesKey(USED_PREFIX + epochDay)

    private fun dayOf(key: Preferences.Key<*>): Long? =
        if (key.name.startsWith(USED_PREFIX)) key.name.removePrefix(USED_PREFIX).toLongOrNull() else null

    private companion object {
        const val USED_PREFIX = "claimsCheck.used."
        val lastCheckKey = longPreferencesKey("claimsCheck.lastAt")
    }
}

/** The check state of [api] (see AccountApi.checkState for [kind]) as the preferences [spec] change. */
@Suppress("FunctionName")
fun CheckStateFlow(spec: Dispatcher2, api: AccountApi, kind: Int): Flow<Any?> =
    spec.map { prefs -> api.checkState(prefs as Preferences, kind) }

/** The cloud side the check reads a group's last sync mark from: the group sync's marks (GroupSyncMarks). */
typealias RemoteClient = GroupApi

val GroupApi.cloudStore: GroupApi.Store get() = store

/** The last sync time of [key] (a group id, "<id>#guest" for a guest session) in epoch millis; null when none. */
suspend fun GroupApi.Store.getLastFullAt(key: String): Long? = find(key) as Long?

/**
 * Where the check fetches through ([channelSource]; no channel while the backend isn't up), and
 * the time of the last foreground sync (invoke; null when none yet).
 */
class SyncConfig(val channelSource: ChannelSource, private val lastForegroundSync: () -> Instant?) {
    fun invoke(): Instant? = lastForegroundSync()
}

fun interface ChannelSource {
    fun currentChannel(): ClaimChannel?
}

/** The claims of a group updated since a time, fetched through the Firestore backend. */
class ClaimChannel(private val backend: ReportRepository) {
    suspend fun fetchUpdatedClaims(accountName: String, since: Instant, maxCount: Int): CloudSnapshotResult {
        val result = backend.fetchUpdatedClaims(accountName, since, maxCount)
        return CloudSnapshotResult(result.pid, result.claims.map { Triple(it.id, it.data, it.updatedAt) })
    }
}

/** The fetched claims of group [name]: (claim id, fields, updatedAt) each. */
data class CloudSnapshotResult(val name: String, val changes: List<Triple<String, Map<String, Any>, Instant>>)

/** A fetched claim of group [this] as the change record (ChangeCandidate); null when it doesn't parse. */
fun String.buildRecordFromMap(id: String, fields: Map<String, Any>, updatedAt: Instant): ChangeCandidate? =
    AppSupportUtils.buildRecordFromMap(this, id, fields, updatedAt)

/**
 * The group the check is for: its id ([accountName]), whether it is the signed-in user's own
 * ([primary]; a guest session's marks carry "#guest"), the class slots a claim can be about by
 * session id ([changeSet]), and the keys of claims not to tell about ([excluded]).
 */
data class SyncTarget(
    val accountName: String,
    val primary: Boolean,
    val changeSet: Map<String, ChangeSchedule>,
    val excluded: Set<String>,
)

/** Which fetched claims are worth telling the user about. */
object ChangeType {
    /**
     * The class slot [candidate] is about when it is worth telling: it is in force, it is the
     * newest fetched state of its key, and it is new or differs from the stored record [previous]
     * (change or status), or the stored one was not in force; null otherwise, or when its session
     * (entryId) is not in [changeSet].
     */
    fun from(
        previous: ChangeCandidate?,
        candidate: ChangeCandidate,
        changeSet: Map<String, ChangeSchedule>,
        changes: List<ChangeCandidate>,
    ): ChangeSchedule? {
        if (!candidate.isActive) return null
        val key = candidate.key()
        if (changes.any { it.key() == key && it.at != null && candidate.at != null && it.at.isAfter(candidate.at) }) return null
        val changed = previous == null || !previous.isActive ||
            previous.change != candidate.change || previous.status != candidate.status
        if (!changed) return null
        return changeSet[candidate.entryId]
    }
}

/** A claims check that fetched: days counted, claims fetched, the items told, whether the notification went out, and whether the fetch filled its window. */
data class SyncSummaryResult(
    val checkedDays: Int,
    val updatedCount: Int,
    val items: List<ChangeItem>,
    val notified: Boolean,
    val quotaExhausted: Boolean,
) : SyncOutcome

/** A change item without a merged claim. */
fun ChangeItem(candidate: ChangeCandidate, schedule: ChangeSchedule): ChangeItem = ChangeItem(candidate, schedule, null)

/** The claim of a change item, under the name the claims check reads it by. */
val ChangeItem.item: ChangeCandidate get() = candidate

/** A dated claim's day (at its start); null for a weekly one. */
val ChangeCandidate.dateTime: LocalDateTime? get() = (scope as? DateScope)?.date?.atStartOfDay()

/** How far the claim got: its status's place in REPORTED, CONFIRMED, ADMIN, REJECTED. */
val ChangeCandidate.stageNumber: Int get() = status.ordinal
