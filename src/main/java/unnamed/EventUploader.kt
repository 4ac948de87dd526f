/*
 * The calendar sync's record in the preferences DataStore (NexwayContainer.calendarSync, CalendarSync's
 * syncRepository): when a sync last succeeded, last changed the terms and was last attempted, and the
 * last failure's message (trimmed to 200 characters), read together as a CalendarSyncStatus; and the
 * day of the last sync; per feed (FeedKind) the validators and body hash of its last good download
 * (feedState / saveFeedState); the calendar notice waiting to be shown (as JSON) and the signature of
 * the last one shown. The Java coroutine blocks write the same keys (noEventsKey, gapKey,
 * errorKey, amountKey; a failure writes timestampKey and messageKey; AppTaskCoroutine kinds 3/4 write
 * the sync day as ISO text under dateKey and the notice as {v: 2, headline, signature, lines} under
 * digestKey, the forms read and written here too).
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

class EventUploader(val dataStore: DataStore<Preferences>) {
    @JvmField val noEventsKey = longPreferencesKey("calendar_sync.last_success_at")
    @JvmField val gapKey = longPreferencesKey("calendar_sync.last_change_at")
    @JvmField val errorKey = longPreferencesKey("calendar_sync.last_attempt_at")
    @JvmField val amountKey = stringPreferencesKey("calendar_sync.last_error")
    @JvmField val timestampKey = errorKey
    @JvmField val messageKey = amountKey
    /** The last error's entry in the key form the Java edit blocks remove (SuspendTask kind 6), as markSuccess removes it. */
    @JvmField val prefKey = PrefKey(amountKey.name)
    private val lastSyncDayKey = stringPreferencesKey("calendar_sync.last_sync_day")
    private val pendingNoticeKey = stringPreferencesKey("calendar_sync.pending_notice")
    @JvmField val dateKey = CounterKey(lastSyncDayKey.name)
    @JvmField val digestKey = CounterKey(pendingNoticeKey.name)
    private val noticeSignatureKey = stringPreferencesKey("calendar_sync.notice_signature")

    /** The record as it changes. */
    val status: Flow<CalendarSyncStatus> = dataStore.data.map {
        CalendarSyncStatus(it[noEventsKey], it[gapKey], it[errorKey], it[amountKey])
    }

    suspend fun recordAttempt(startedAt: Long) {
        dataStore.edit { it[errorKey] = startedAt }
    }

    /** A success clears the last error; [changed] says the sync wrote terms. */
    suspend fun recordSuccess(startedAt: Long, changed: Boolean) {
        dataStore.edit {
            it[noEventsKey] = startedAt
            if (changed) it[gapKey] = startedAt
            it.remove(amountKey)
        }
    }

    /** Records a failed sync started at [startedAt] with its message. */
    suspend fun deleteStaleEvents(startedAt: Long, message: String) {
        dataStore.edit {
            it[timestampKey] = startedAt
            it[messageKey] = message.take(200)
        }
    }

    suspend fun lastSuccessAt(): Long? = dataStore.data.first()[noEventsKey]

    suspend fun lastAttemptAt(): Long? = dataStore.data.first()[errorKey]

    suspend fun lastSyncDate(): LocalDate? = dataStore.data.first()[lastSyncDayKey]?.let(LocalDate::parse)

    suspend fun setLastSyncDate(date: LocalDate) {
        dataStore.edit { it[lastSyncDayKey] = date.toString() }
    }

    private fun feedKey(kind: FeedKind, part: String) = Companion.feedKey(kind, part)

    companion object {
        private fun feedKey(kind: FeedKind, part: String) =
            stringPreferencesKey("calendar_sync.feed.${kind.name.lowercase()}.$part")

        /** The key of [source]'s stored ETag, as saveFeedState writes it (MultiModeCoroutine mode 1 reads it so). */
        @JvmStatic fun calendarKey(source: CalendarSource) = feedKey(source, "etag")

        /** The key of [source]'s stored Last-Modified value (MultiModeCoroutine mode 1). */
        @JvmStatic fun calendarStateKey(source: CalendarSource) = feedKey(source, "last_modified")
    }

    /** What was kept of [kind]'s last good download (all null before the first). */
    suspend fun feedState(kind: FeedKind): FeedState {
        val prefs = dataStore.data.first()
        return FeedState(prefs[feedKey(kind, "etag")], prefs[feedKey(kind, "last_modified")], prefs[feedKey(kind, "hash")])
    }

    /** Keeps [kind]'s validators and body hash; a null value removes that part. */
    suspend fun saveFeedState(kind: FeedKind, etag: String?, lastModified: String?, contentHash: String?) {
        dataStore.edit {
            for ((part, value) in listOf("etag" to etag, "last_modified" to lastModified, "hash" to contentHash)) {
                if (value == null) it.remove(feedKey(kind, part)) else it[feedKey(kind, part)] = value
            }
        }
    }

    /** The calendar notice waiting to be shown (CalendarSync.checkAndRetry), null when there is none. */
    suspend fun fetchCalendarHeadline(): PendingNotice? {
        val json = JSONObject(dataStore.data.first()[pendingNoticeKey] ?: return null)
        val days = json.getJSONArray("lines")
        return PendingNotice(
            json.getString("headline"),
            (0 until days.length()).map { i ->
                val day = days.getJSONObject(i)
                NoticeEntry(LocalDate.parse(day.getString("date")), DayChangeStatus.valueOf(day.getString("kind")), day.getString("title"))
            },
            json.getString("signature"),
        )
    }

    /** Keeps [notice] as the one to show, in place of any earlier one. */
    suspend fun savePendingNotice(notice: PendingNotice) {
        val days = JSONArray()
        for (day in notice.days) {
            days.put(JSONObject().put("date", day.date.toString()).put("kind", day.status.name).put("title", day.title))
        }
        val json = JSONObject().put("v", 2).put("headline", notice.title).put("signature", notice.signature).put("lines", days)
        dataStore.edit { it[pendingNoticeKey] = json.toString() }
    }

    suspend fun clearPendingNotice() {
        dataStore.edit { it.remove(pendingNoticeKey) }
    }

    /** Records [signature] as announced, so the same changes are not announced again (lastNoticeSignature). */
    suspend fun markNoticeDelivered(signature: String) {
        dataStore.edit { it[noticeSignatureKey] = signature }
    }

    suspend fun lastNoticeSignature(): String? = dataStore.data.first()[noticeSignatureKey]

    /** The read ResultContinuation resumes; nothing builds that continuation or says which record it reads. */
    suspend fun readFlagValue(): Any? =
        throw UnsupportedOperationException("EventUploader.readFlagValue: no code gives its body")
}
