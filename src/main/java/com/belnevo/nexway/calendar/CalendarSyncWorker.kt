/*
 * Runs a background calendar sync through the app container once a session is available, stopping
 * its own unique "calendar-sync" work when there is none. A sync failure is retried while
 * WorkManager's run count is low; every other outcome counts as success.
 */
package com.belnevo.nexway.calendar

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.belnevo.nexway.NexwayApp
import unnamed.CalendarSyncFailure

/** Runs the calendar sync; cancels its own work without a session and retries failures up to three attempts. */
class CalendarSyncWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // Returning success rather than failure means a mismatched context ends the work without a
        // retry.
        val app = applicationContext as? NexwayApp ?: return Result.success()
        val container = app.container
        if (!container.awaitSession()) {
            // Cancelling the unique work by name stops later scheduled runs too, not only this
            // one.
            WorkManager.getInstance(applicationContext).cancelUniqueWork("calendar-sync")
            return Result.success()
        }
        return when (container.notifications.runSync()) {
            is CalendarSyncFailure -> {
                // runAttemptCount starts at 0, so runs 0, 1 and 2 retry and the fourth run reports
                // success even if it fails.
                if (runAttemptCount < 3) Result.retry() else Result.success()
            }
            else -> Result.success()
        }
    }
}
