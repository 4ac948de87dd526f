/*
 * What a calendar sync (CalendarSync.runSync / syncIfStale) came to: failed with a message
 * (CalendarSyncFailure, which CalendarSync builds as SyncFailed and CalendarSyncWorker retries on),
 * nothing changed, skipped with a reason, or terms updated (their keys, and the notice of changed days
 * when there is one). The notice names the changed days (date, status, title) and carries the
 * signature that keeps the same changes from being announced twice.
 */
package unnamed

import java.time.LocalDate

sealed interface CalendarSyncResult

data class CalendarSyncFailure(val message: String) : CalendarSyncResult

typealias SyncFailed = CalendarSyncFailure

object SyncUnchanged : CalendarSyncResult

data class SyncSkipped(val reason: String) : CalendarSyncResult

data class SyncUpdated(val keys: List<String>, val notice: PendingNotice?) : CalendarSyncResult

data class NoticeEntry(val date: LocalDate, val status: DayChangeStatus, val title: String)

data class PendingNotice(val title: String, val days: List<NoticeEntry>, val signature: String)
