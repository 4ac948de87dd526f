/*
 * The claims check's window decision (SyncPlanner.plan): skip the check for a reason, or fetch the
 * changes since an instant, at most count of them (the checks left in today's budget).
 * CheckBudget is the stored daily budget: the day (epoch day) it counts and the checks used on it.
 */
package unnamed

import java.time.Instant

object SyncPolicy {
    sealed interface SyncWindowDecision {
        data class Skip(val reason: SkipReason) : SyncWindowDecision

        data class Window(val count: Int, val since: Instant) : SyncWindowDecision
    }
}

data class CheckBudget(val epochDay: Long, val usedChecks: Int)
