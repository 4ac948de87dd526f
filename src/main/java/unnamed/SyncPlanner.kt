/*
 * Decides whether to pull updated claims for the current account and over what time window,
 * fetches them through the account's channel, and turns the result into a sorted, deduplicated
 * list of change items. plan() gathers local and cloud last-sync times, stored check state and the
 * last foreground time, then either skips with a reason or builds a window. Skips and fetch
 * failures return early as outcome objects. After a fetch it records the attempt and prunes old
 * entries through api, and applyPlan matches fetched records against stored ones by key before
 * handing the items to task.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class SyncPlanner(
    val database: NexwayDatabase,
    val api: AccountApi,
    val remoteClient: RemoteClient,
    val clock: Clock,
    val zone: ZoneId,
    val config: SyncConfig,
    val targetSource: suspend () -> SyncTarget?,
    val fallbackConfig: SyncConfig,
    val settings: AccountSettings,
    val task: SuspendTask
) {
    suspend fun plan(): SyncOutcome {
        val now = clock.instant()
        val target = targetSource.invoke() ?: return NoAccountResult
        val channel = config.channelSource.currentChannel() ?: return NoChannelResult
        val dao = database.syncDao()
        val lastSync = dao.getLastSyncMillis(target.accountName)?.let(Instant::ofEpochMilli)
        // Non-primary targets are looked up in the cloud store under the account name with a
        // "#guest" suffix, while local lookups keep the plain name.
        val remoteAccountName = if (target.primary) target.accountName else "${target.accountName}#guest"
        val remoteLastSync = remoteClient.cloudStore.getLastFullAt(remoteAccountName)?.let(Instant::ofEpochMilli)
        // Stored check state: 1 selects the last check time, 0 the daily check budget
        val lastCheckAt = CheckStateFlow(api.provider.createSpec(), api, 1).first() as Instant?
        val lastForegroundAt = fallbackConfig.invoke()
        val budget = CheckStateFlow(api.provider.createSpec(), api, 0).first() as CheckBudget
        // Rules are tried in order: a foreground sync under 30 minutes old wins over a recent
        // check, which wins over the daily budget. A timestamp later than now never counts as
        // recent, and a check 20 minutes ago gives RECENT_CHECK.
        val policyDecision = when {
            lastForegroundAt != null && !now.isBefore(lastForegroundAt)
                && Duration.between(lastForegroundAt, now).toMillis() < 1_800_000L ->
                SyncPolicy.SyncWindowDecision.Skip(SkipReason.RECENT_FOREGROUND_SYNC)
            lastCheckAt != null && !now.isBefore(lastCheckAt)
                && Duration.between(lastCheckAt, now).toMillis() < 1_800_000L ->
                SyncPolicy.SyncWindowDecision.Skip(SkipReason.RECENT_CHECK)
            else -> {
                val todayEpochDay = now.atZone(zone).toLocalDate().toEpochDay()
                // At most six checks per calendar day
                val remainingChecks = if (budget.epochDay != todayEpochDay) {
                    6
                } else {
                    maxOf(0, 6 - budget.usedChecks)
                }
                if (remainingChecks <= 0) {
                    SyncPolicy.SyncWindowDecision.Skip(SkipReason.BUDGET_SPENT)
                } else {
                    // Overlap the last local sync by 5 minutes, else look back 15 minutes from the cloud's last full sync
                    val since = when {
                        // Without a cloud full-sync time there is no baseline, even when a local
                        // sync exists; a local sync at 10:00 gives a window starting at 9:55.
                        remoteLastSync == null -> null
                        lastSync != null -> lastSync.minusMillis(300_000L)
                        else -> remoteLastSync.minusMillis(900_000L)
                    }
                    if (since == null) {
                        SyncPolicy.SyncWindowDecision.Skip(SkipReason.NO_BASELINE)
                    } else {
                        // The remaining check count also becomes maxCount for the fetch.
                        SyncPolicy.SyncWindowDecision.Window(remainingChecks, since)
                    }
                }
            }
        }
        val window = when (policyDecision) {
            is SyncPolicy.SyncWindowDecision.Skip -> return SyncFailedResult(policyDecision.reason)
            is SyncPolicy.SyncWindowDecision.Window -> policyDecision
        }
        val todayEpochDay = now.atZone(zone).toLocalDate().toEpochDay()
        val plan = try {
            channel.fetchUpdatedClaims(
                accountName = target.accountName,
                since = window.since,
                maxCount = window.count
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than being recorded as a
            // failed attempt.
            throw e
        } catch (e: Exception) {
            // Only a RateLimitException in DENIED state counts as quota exhausted: one check is
            // recorded and old entries are deleted. Any other failure records zero checks.
            val quotaExhausted = (e as? RateLimitException)?.state == PermissionState.DENIED
            api.scheduleRetry(
                todayEpochDay = todayEpochDay,
                attemptedChecks = if (quotaExhausted) 1 else 0
            )
            if (quotaExhausted) {
                api.deleteOlderThan(now)
            }
            return SyncCompletedResult(!quotaExhausted)
        }
        // A successful fetch always records at least one check, more when more changes came back.
        api.scheduleRetry(todayEpochDay = todayEpochDay, attemptedChecks = maxOf(1, plan.changes.size))
        api.deleteOlderThan(now)
        return applyPlan(target, plan, now, window)
    }

    private suspend fun applyPlan(
        target: SyncTarget,
        plan: CloudSnapshotResult,
        now: Instant,
        window: SyncPolicy.SyncWindowDecision.Window
    ): SyncSummaryResult {
        val localEntities = database.syncDao().getRawChanges(target.accountName)
        // Entries that fail to parse are dropped, and associateBy keeps the last record for each
        // key.
        val localRecords = localEntities
            .mapNotNull { entry -> entry.parseEventRecord() }
        val localRecordMap = localRecords.associateBy { it.key() }
        val changes = plan.changes
            .mapNotNull { change -> plan.name.buildRecordFromMap(change.first, change.second, change.third) }
        val today = now.atZone(zone).toLocalDate()
        val changeSet = target.changeSet
        val items = changes.asSequence()
            .filter { candidate ->
                candidate.key() in localRecordMap || candidate.dateTime?.toLocalDate()?.isBefore(today) != true
            }
            .mapNotNull { candidate ->
                val prevRecord = localRecordMap[candidate.key()]
                ChangeType.from(prevRecord, candidate, changeSet, changes)
                    ?.let { type -> ChangeItem(candidate, type) }
            }
            .distinctBy { it.item.key() }
            .sortedWith(compareBy({ it.item.dateTime }, { it.item.stageNumber }, { it.item.key() }))
            .toList()
            .filter { it.item.key() !in target.excluded }
        // task runs only when there are items, otherwise notified is false.
        val notified = items.isNotEmpty() && task.invoke(items)
        settings.invoke(plan)
        // quotaExhausted is true when the fetch filled the window, for example 3 changes with a
        // window count of 3.
        return SyncSummaryResult(
            checkedDays = maxOf(1, plan.changes.size),
            updatedCount = plan.changes.size,
            items = items,
            notified = notified,
            quotaExhausted = plan.changes.size >= window.count
        )
    }
}
