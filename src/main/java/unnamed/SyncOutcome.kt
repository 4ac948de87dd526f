/*
 * What one claims check (SyncPlanner.plan) ends with, as ClaimsCheckWorker reads it: no signed-in
 * account, no channel to fetch through, a check skipped by the policy (with its reason), a fetch
 * that failed (expiryEmitted: worth retrying, i.e. the failure was not the spent quota), or the
 * summary of applied changes (SyncSummaryResult, written with the change items).
 */
package unnamed

interface SyncOutcome

object NoAccountResult : SyncOutcome

object NoChannelResult : SyncOutcome

enum class SkipReason { RECENT_FOREGROUND_SYNC, RECENT_CHECK, BUDGET_SPENT, NO_BASELINE }

data class SyncFailedResult(val reason: SkipReason) : SyncOutcome

data class SyncCompletedResult(val expiryEmitted: Boolean) : SyncOutcome
