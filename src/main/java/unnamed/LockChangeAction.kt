package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Step run for each lock-state change: runs the owner's work, then the follow-up
 * with the new state, and bundles both results.
 */
fun lockChangeAction(
    owner: UpdateTransaction,
    next: suspend (Boolean) -> Int,
): suspend (Boolean) -> LockChangeResult = { enabled ->
    val outcome = coroutineScope { owner.doWork() }
    val hash = outcome?.hashCode() ?: 0
    LockChangeResult(outcome, hash, next(enabled))
}
