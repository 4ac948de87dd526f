/*
 * Runs one of five suspend bodies chosen by kind, each casting the shared owner, receiver, block
 * and accountId slots to the types that branch needs. Kinds 0 and 1 publish a WORKING status to a
 * transfer state, run the supplied export writer or import reader, then replace it with a final
 * status and count. Kind 2 starts observation and a sync for an account, sometimes after a
 * cooldown delay. Kind 3 claims a single current-mutation slot, cancelling any holder, then runs
 * the block under a mutex; any other kind reloads list items into view state.
 */
package unnamed

import android.util.Log
import java.time.Duration
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Coroutine bodies selected by [kind]: export, import, settings sync, guarded mutation and list refresh.
 */
internal class PrivacySyncCoroutine(private val kind: Byte, private val owner: Any?, private val receiver: Any?, private val block: Any?, private val accountId: String? = null) {

    /**
     * Returns Unit for every kind except 3, which returns the guarded block's result.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                val c = owner as PrivacyTransfer
                val effectiveKey = c.exportState
                // WORKING with count 0 is set before any work so observers see progress while
                // collect and the writer suspend.
                effectiveKey.value = ExportStatus.WORKING to 0
                val previousKey = try {
                    val snapshot = c.collector.collect()
                    val encoded = ExportCodec.encode(snapshot, c.clock.instant(), c.accountId)
                    (block as suspend (String) -> Unit).invoke(encoded)
                    // The reported count comes from the snapshot, not from the encoded string.
                    ExportStatus.SAVED to ExportCodec.count(snapshot)
                } catch (e: Exception) {
                    // Cancellation is rethrown, so a cancelled export never reaches the final
                    // assignment and the state stays at WORKING instead of FAILED.
                    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                    // The log call sits in runCatching so a logging failure cannot escape and
                    // replace the FAILED result.
                    runCatching { Log.w("DataShield", "export failed: ${e.javaClass.simpleName}") }
                    ExportStatus.FAILED to 0
                }
                effectiveKey.value = previousKey
            }
            1 -> {
                val c = owner as PrivacyTransfer
                val effectiveKey = c.importState
                effectiveKey.value = ImportStatus.WORKING to 0
                val previousKey = try {
                    val importer = c.importer
                    val input = (block as suspend () -> String).invoke()
                    when (val r = importer(input)) {
                        is ImportResult.Imported -> if (r.count > 0) ImportStatus.DONE to r.count else ImportStatus.NOTHING_NEW to 0
                        ImportResult.NotAnExport -> ImportStatus.NOT_AN_EXPORT to 0
                        ImportResult.NewerFormat -> ImportStatus.NEWER_FORMAT to 0
                        ImportResult.WrongAccount -> ImportStatus.WRONG_ACCOUNT to 0
                        ImportResult.NeedsAccount -> ImportStatus.NEEDS_ACCOUNT to 0
                    }
                } catch (e: Exception) {
                    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                    runCatching { Log.w("DataShield", "import failed: ${e.javaClass.simpleName}") }
                    ImportStatus.FAILED to 0
                }
                effectiveKey.value = previousKey
            }
            2 -> {
                val c = receiver as SessionInfo
                val coordinator = owner as SyncCoordinator
                val currentKey = accountId as String
                val cfg = block as SyncConfig
                // Observation runs in its own child coroutine so it continues while this body
                // waits out the cooldown below.
                scope.launch { coordinator.observe(cfg, currentKey) }
                // Guests are stored under a separate key
                val keyTBehavior = if (c.isSignedIn) currentKey else currentKey + "#guest"
                // A stored row under the effective key counts as a deferred retry and turns on the
                // cooldown check.
                val hasDeferredRetry = coordinator.database.dao.find(keyTBehavior) != null
                // The last attempt is looked up by the raw account key, not the guest key; an
                // attempt 10 minutes ago gives 1,800,000 - 600,000 = 1,200,000 ms of wait, and one
                // 40 minutes ago clamps to 0.
                val guestCooldownWaitMs = if (hasDeferredRetry) {
                    val now = coordinator.clock.instant()
                    val failedAt = coordinator.lastSyncTimes[currentKey]
                    // No recorded attempt, or a timestamp later than now, means no wait.
                    if (failedAt == null || now < failedAt) {
                        0L
                    } else {
                        // Wait out the rest of a 30 minute window since the last attempt
                        (1_800_000L - Duration.between(failedAt, now).toMillis()).coerceAtLeast(0L)
                    }
                } else 0L
                if (guestCooldownWaitMs > 0) {
                    delay(guestCooldownWaitMs)
                }
                // sync receives both the guest-adjusted key and the raw account key.
                scope.launch { coordinator.sync(keyTBehavior, currentKey, cfg, c) }
            }
            3 -> {
                val cfg = owner as MutationGuard
                val trader = cfg.currentLock
                // The scope's context must contain a Job, or the !! throws.
                val mySequence = Lock(scope.coroutineContext[Job]!!)
                while (true) {
                    val currentSequence = trader.get()
                    if (currentSequence != null) {
                        val priority = Priority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The loop retries if another mutation swapped the slot between get and
                    // compareAndSet.
                    if (trader.compareAndSet(currentSequence, mySequence)) {
                        if (currentSequence != null) {
                            // The displaced mutation's job is cancelled with
                            // InterruptedMutationException, so the newest caller wins.
                            currentSequence.job.cancel(InterruptedMutationException("Mutation interrupted"))
                        }
                        break
                    }
                }
                // The slot is claimed before the mutex, so an older mutation still queued on the
                // mutex is cancelled rather than run afterwards.
                return cfg.mutex.withLock {
                    try {
                        (block as suspend () -> Any?).invoke()
                    } finally {
                        // Clears the slot only if it still holds this lock, so a newer claimant's
                        // entry is not erased.
                        trader.compareAndSet(mySequence, null)
                    }
                }
            }
            else -> {
                val model = receiver as ItemsViewModel
                val key = model.repository.currentKey()
                // Without a current key the state is left unchanged.
                if (key == null) return Unit
                val flow = model.state
                while (true) {
                    val currentVisible = flow.value
                    // loadItems runs again on each retry because the state may have changed
                    // concurrently.
                    val nextVisible = currentVisible.copy(items = model.repository.loadItems(key))
                    // compareAndSet keeps concurrent changes to other fields of the state from
                    // being overwritten.
                    if (flow.compareAndSet(currentVisible, nextVisible)) break
                }
            }
        }
        return Unit
    }
}
