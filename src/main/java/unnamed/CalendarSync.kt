/*
 * Syncs stored academic terms from two calendar feeds, the academic one and the holidays one, and
 * announces changes that touch the user's timetable. runSync and syncIfStale are the entry points,
 * and a mutex lets only one sync run at a time. syncAcademicCalendar fetches both feeds with
 * stored validators, parses them, rebuilds the terms and writes only the terms that differ. It
 * then saves the feed state, updates unseen marks and may save a pending notice, which
 * checkAndRetry hands over later. Failures are recorded through syncRepository and returned as
 * SyncFailed rather than thrown.
 */
package unnamed

import android.util.Log
import androidx.room.withTransaction
import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CalendarSync(
    private val database: NexwayDatabase,
    private val syncRepository: EventUploader,
    @JvmField val settingsStore: FeedClient,
    private val calendarClient: TimetableRepository,
    private val eventMerger: AlarmManagerHolder,
    private val clock: Clock,
    private val zoneId: ZoneId,
    private val privacyGate: CalendarSyncGate,
    private val acknowledgeCheck: NoticeDelivery,
    private val markStore: SeenChangeRepository?,
){
    /**
     * Feed fetches run on this dispatcher, so callers may invoke sync from the main thread.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Guards runSync so two syncs never interleave their reads and writes of the terms and feed
     * state.
     */
    private val mutex = Mutex()

    /**
     * Records the failure with its start time through syncRepository and wraps the message, so
     * every early exit in syncAcademicCalendar reports the same way.
     */
    suspend fun emitFailure(startedAt: Long, message: String): CalendarSyncResult {
        syncRepository.deleteStaleEvents(startedAt, message)
        return SyncFailed(message)
    }

    /**
     * Passing null for etag and lastModified fetches the feed without the stored validators; the
     * calls below do this to force a full body.
     */
    suspend fun registerEvent(kind: FeedKind, etag: String?, lastModified: String?): FeedResponse =
        withContext(dispatcher) {
            settingsStore.fetchFeed(this@CalendarSync, kind, etag, lastModified)
        }

    // Hands a pending notice to the notifier and clears it once it was shown.
    suspend fun checkAndRetry() {
        // Any exception while reading the notice or delivering it is swallowed, and the notice
        // stays pending for the next call.
        val notice = runCatching { syncRepository.fetchCalendarHeadline() }.getOrNull() ?: return
        val delivered = runCatching { acknowledgeCheck.invoke(notice) }.getOrDefault(false)
        if (!delivered) return
        // The notice is marked delivered before it is cleared, so its signature is on record as
        // announced.
        syncRepository.markNoticeDelivered(notice.signature)
        syncRepository.clearPendingNotice()
    }

    suspend fun syncAcademicCalendar(startedAt: Long): CalendarSyncResult {
        val stored = loadTermsByKey()
        val lastSyncDate = syncRepository.lastSyncDate()
        val today = Dates.today(clock, zoneId)
        // A different set of active terms since the last sync forces a full download.
        val termChanged = lastSyncDate != null &&
            activeTermLabels(stored, lastSyncDate) != activeTermLabels(stored, today)
        val academicState = syncRepository.feedState(FeedKind.ACADEMIC)
        val holidayState = syncRepository.feedState(FeedKind.HOLIDAYS)
        var academic = registerEvent(
            FeedKind.ACADEMIC,
            if (termChanged) null else academicState.etag,
            if (termChanged) null else academicState.lastModified,
        )
        var holidays = registerEvent(
            FeedKind.HOLIDAYS,
            if (termChanged) null else holidayState.etag,
            if (termChanged) null else holidayState.lastModified,
        )
        // Both feeds answered not-modified and the active terms are the same, so nothing is parsed
        // and the success is recorded as unchanged.
        if (!termChanged && academic is FeedNotModified && holidays is FeedNotModified) {
            syncRepository.recordSuccess(startedAt, false)
            return SyncUnchanged
        }
        // Terms are built from both feeds, so an unchanged one is downloaded again in full.
        if (academic is FeedNotModified) {
            academic = registerEvent(FeedKind.ACADEMIC, null, null)
        }
        if (holidays is FeedNotModified) {
            holidays = registerEvent(FeedKind.HOLIDAYS, null, null)
        }

        val academicContent = academic as? FeedContent
            ?: return emitFailure(
                startedAt,
                "academic feed: " + ((academic as? FeedError)?.message ?: "no body"),
            )
        // The hash is taken from the raw body, so any byte change counts as new content even if
        // the parsed events are equal.
        val academicHash = ICalendarParser.computeChecksum(academicContent.body)
        val parsed = try {
            ICalendarParser.parseCalendar(academicContent.body)
        } catch (e: ICalParseException) {
            return emitFailure(startedAt, "academic feed: ${e.message}")
        }
        val academicEvents = parsed.events
        if (academicEvents.isEmpty()) {
            return emitFailure(startedAt, "academic feed: no events")
        }
        // A holiday feed that fails, fails to parse or has no events becomes null; the sync goes
        // on without holidays instead of failing.
        val holidayEvents = (holidays as? FeedContent)?.let {
            try {
                ICalendarParser.parseCalendar(it.body).events.takeIf { events -> events.isNotEmpty() }
            } catch (e: ICalParseException) {
                null
            }
        }
        val holidayHash = (holidays as? FeedContent)
            ?.takeIf { holidayEvents != null }
            ?.let { ICalendarParser.computeChecksum(it.body) }
        // holidayHash is null exactly when holidayEvents is null, so a missing holiday feed never
        // blocks the match here.
        val sameContent = academicHash == academicState.contentHash &&
            (holidayHash == null || holidayHash == holidayState.contentHash)

        // The shortcut needs usable holidays; without them, the terms are rebuilt even when the
        // academic content is the same. Only the academic feed state is saved on this path.
        if (!termChanged && sameContent && holidayEvents != null) {
            syncRepository.saveFeedState(
                FeedKind.ACADEMIC, academicContent.etag, academicContent.lastModified, academicHash,
            )
            syncRepository.recordSuccess(startedAt, false)
            return SyncUnchanged
        }

        // Every stored kind is rebuilt, and "regular" is always included even when nothing is
        // stored yet.
        val kinds = (stored.values.map { it.kind } + "regular").distinct()
        val derived = kinds.flatMap { kind ->
            TermBuilder.build(academicEvents, kind, today, holidayEvents, stored).first
        }
        if (derived.isEmpty()) {
            return emitFailure(startedAt, "academic feed: no term could be derived")
        }
        // A refresh that drops most of a term's events keeps the stored term instead.
        val accepted = derived.filter { candidate ->
            val previous = stored[candidate.key]
            val keep = if (previous != null) {
                val before = previous.countNonHolidayEntries
                // A term that had at least 6 non-holiday events is rejected when the new count is
                // less than half. For example, 10 before and 4 now is rejected (8 < 10), while 5
                // now is accepted (10 is not < 10).
                !(before >= 6 && candidate.term.countNonHolidayEntries * 2 < before)
            } else {
                true
            }
            if (!keep) {
                Log.w("CalendarSync", candidate.key + ": lost too many events, kept the stored one")
            }
            keep
        }
        // Uses equality with the stored term, so a rebuilt term with identical contents is not
        // written.
        val changed = accepted.filter { stored[it.key] != it.term }

        val timetable = calendarClient.current.first().timetable
        val currentTerm = timetable.term
        val matchingTerm = accepted.map { it.term }.firstOrNull {
            it.id == currentTerm?.id && it.kind == currentTerm?.kind
        }
        // Changes are detected only when the timetable has entries and an accepted term has the
        // same id and kind as the timetable's term.
        val termChanges = if (timetable.entries.isNotEmpty() && currentTerm != null && matchingTerm != null) {
            TermChangeDetector.detect(eventMerger, timetable, currentTerm, matchingTerm, today)
        } else {
            TermChanges.EMPTY
        }
        val termDiff = matchingTerm?.let { TermDiffer.diff(currentTerm, it) }

        if (changed.isNotEmpty()) {
            // The changed terms are replaced in one transaction. If this throws, runSync records
            // the failure before the feed state below is saved, so the next sync downloads again.
            database.withTransaction {
                database.termDao().replaceTerms(changed, startedAt)
            }
        }
        syncRepository.saveFeedState(
            FeedKind.ACADEMIC, academicContent.etag, academicContent.lastModified, academicHash,
        )
        // The holiday feed state is saved only when its events were usable, so a broken holiday
        // body is fetched again next time.
        val holidayContent = (holidays as? FeedContent)?.takeIf { holidayEvents != null }
        if (holidayContent != null) {
            syncRepository.saveFeedState(
                FeedKind.HOLIDAYS, holidayContent.etag, holidayContent.lastModified, holidayHash,
            )
        }
        syncRepository.recordSuccess(startedAt, changed.isNotEmpty())
        // Stored as today's date so the next sync can compare which terms are active.
        syncRepository.setLastSyncDate(today)

        val marks = markStore
        // A failure to update marks is logged and does not fail the sync; cancellation is still
        // rethrown.
        if (marks != null && termChanges.days.isNotEmpty()) {
            try {
                marks.updateUnseenMarks(termChanges)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w("CalendarSync", "unseen marks not updated: " + e.javaClass.simpleName)
            }
        }

        val notice = if (termChanges.days.isEmpty()) {
            null
        } else {
            // The signature joins date:status:title for each changed day with "|", in the order of
            // termChanges.days.
            val signature = termChanges.days.joinToString("|") {
                "${it.date}:${it.status}:${it.entry.title}"
            }
            // The same set of changes is announced only once.
            if (signature == syncRepository.lastNoticeSignature()) {
                null
            } else {
                val firstDay = termChanges.days.first().date
                // Added events, the new side of changed events and removed events are all
                // candidates for the notice title.
                val events = termDiff?.let { diff ->
                    diff.added + diff.changed.map { it.second } + diff.removed
                } ?: emptyList()
                val candidates = events.filter {
                    it.type != PeriodKind.MIDTERM_PERIOD && it.type != PeriodKind.FINAL_PERIOD
                }
                // The notice is named after an event that covers the first changed day, otherwise
                // after the first candidate, otherwise it gets an empty title.
                val event = candidates.firstOrNull { it.contains(firstDay) } ?: candidates.firstOrNull()
                val pending = PendingNotice(
                    event?.title ?: "",
                    termChanges.days.map { NoticeEntry(it.date, it.status, it.entry.title) },
                    termChanges.days.joinToString("|") {
                        "${it.date}:${it.status}:${it.entry.title}"
                    },
                )
                // The notice is saved before it is returned, so checkAndRetry can deliver it even
                // if the caller ignores the result.
                syncRepository.savePendingNotice(pending)
                pending
            }
        }

        // A notice may have been saved even when no term was written; it is then not in the result
        // but is still delivered by checkAndRetry.
        return if (changed.isEmpty()) {
            SyncUnchanged
        } else {
            SyncUpdated(changed.map { it.key }, notice)
        }
    }

    companion object {
        fun activeTermLabels(terms: Map<String, Term>, date: LocalDate): Set<String> {
            return terms.values.filterNot {
                // Both ends are inclusive: a term is active on its start and end dates.
                date.isBefore(it.start) || date.isAfter(it.end)
            }.map { "${it.kind}:${it.id}" }.toSet()
        }

        val Term.countNonHolidayEntries: Int
            get() {
                var cnt = 0
                // Public holidays are left out so the shrink check compares teaching events only.
                for (event in events) if (event.type != PeriodKind.PUBLIC_HOLIDAY) {
                    cnt++
                }

                return cnt
            }
    }

    suspend fun loadTermsByKey(): Map<String, Term> {
        // Takes one snapshot of each flow; a term with no events gets an empty event list.
        val termRow = database.termDao().observeTerms().first()
        val uploadedByKey = database.termDao().observeTermEvents().first()
            .groupBy { it.termKey }

        return termRow.associateBy({ it.key }) { term ->
            val uploaded = uploadedByKey[term.key].orEmpty()
            TermMapper.toTerm(term, uploaded)
        }
    }

    // Runs one sync at a time; a pending notice is delivered whatever the outcome.
    suspend fun runSync(): CalendarSyncResult = mutex.withLock {
        // When the gate says no, no sync is attempted and nothing is recorded as an attempt.
        if (!privacyGate.invoke()) {
            checkAndRetry()
            SyncSkipped("not allowed: privacy notice not acknowledged or app locked")
        } else {
            val startedAt = clock.millis()
            // The attempt is recorded before any network work, so syncIfStale's cooldown applies
            // even if this sync fails or hangs.
            syncRepository.recordAttempt(startedAt)
            try {
                syncAcademicCalendar(startedAt)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("CalendarSync", "calendar sync failed", e)
                syncRepository.deleteStaleEvents(startedAt, "${e.javaClass.simpleName}: ${e.message}")
                SyncFailed(e.javaClass.simpleName)
            } finally {
                checkAndRetry()
            }
        }
    }

    suspend fun syncIfStale(): CalendarSyncResult {
        checkAndRetry()
        val lastSuccess = syncRepository.lastSuccessAt()
        val lastAttempt = syncRepository.lastAttemptAt()
        val nowMillis = clock.millis()
        // && binds before ||, so either a success younger than successMaxAge or an attempt younger
        // than the cooldown skips the sync. A timestamp later than now never counts as fresh.
        if (lastSuccess != null && nowMillis - lastSuccess < CacheTimings.CACHE_DURATION.toMillis() &&
            lastSuccess <= nowMillis ||
            lastAttempt != null && lastAttempt <= nowMillis &&
            nowMillis - lastAttempt < CacheTimings.CACHE_DURATION_MILLIS
        ) {
            return SyncSkipped("fresh")
        }
        return runSync()
    }

}
