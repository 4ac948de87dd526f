/*
 * Optionally runs a claims check, may retry on certain outcomes, and then forces a widget refresh.
 * After the session check, the "replan" input flag decides whether the check runs at all. An
 * expiry emission or a missing account causes up to two retries; all other paths end in the
 * refresh.
 */
package com.belnevo.nexway.group

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.belnevo.nexway.NexwayApp
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.Coroutines
import unnamed.NoAccountResult
import unnamed.SyncCompletedResult

/** Checks claims unless a replan is requested, retrying some outcomes up to twice, then runs a forced refresh. */
class ClaimsCheckWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val app = applicationContext as? NexwayApp ?: return Result.success()
        val container = app.container
        if (!container.awaitSession()) {
            WorkManager.getInstance(applicationContext).cancelUniqueWork("claims-check")
            return Result.success()
        }
        val force = inputData.getBoolean(KEY_REPLAN, false)
        // With replan set, the outcome is null, so neither retry condition below can hold and the
        // run goes straight to the refresh.
        val syncOutcome = if (!force) container.claimsChecker.plan() else null
        val expiryNotifierEmitted = syncOutcome is SyncCompletedResult && syncOutcome.expiryEmitted
        val noGroupYet = syncOutcome == NoAccountResult
        // A retry returns before the refresh, so widgets are refreshed only on the third run
        // (count 2) or on a run that doesn't retry.
        if ((expiryNotifierEmitted || noGroupYet) && runAttemptCount < 2) {
            return Result.retry()
        }
        // This refresh is forced regardless of the check outcome.
        container.refreshWidgets(force = true)
        return Result.success()
    }

    companion object {
        /**
         * Input-data key read as a boolean that defaults to false when absent.
         */
        private const val KEY_REPLAN = "replan"

        /**
         * The start-up claims check (NexwayApp launches it, SuspendingTask2 label 18): the
         * "claims-check" work is enqueued to run when a network is connected, unless one is
         * already enqueued or running.
         */
        @JvmStatic
        fun checkClaims(app: NexwayApp, scope: CoroutineScope, now: Instant, continuation: Continuation<*>): Any? =
            Coroutines.start(continuation) {
                val request = OneTimeWorkRequest.Builder(ClaimsCheckWorker::class.java)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build()
                WorkManager.getInstance(app).enqueueUniqueWork("claims-check", ExistingWorkPolicy.KEEP, request)
                Unit
            }
    }
}
