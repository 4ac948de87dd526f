/*
 * Marks a reminder task done in the background and, on success, cancels its notification. It then
 * finishes the broadcast's pending result in every case so the receiver is released.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

class ReminderCancelJob(
    private val notificationId: Int,
    private val context: Context?,
    private val taskName: String,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    private val worker: AppContainer
) {

    suspend fun run() {
        try {
            // The work gets 9000 ms, and a timeout yields null, which the takeIf treats like
            // false.
            WorkBlock(worker, taskName, null, 16).let { instance -> withTimeoutOrNull(9000, instance) }
                .takeIf {
                    it?.equals(true) ?: false }
                ?.takeIf { notificationId != Int.MIN_VALUE }
                ?.let { NotificationHelper(context).notificationManager.cancel(null, notificationId) }
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so it is not logged as a failure.
            throw ce
        } catch (e: Exception) {
            Log.e("AppReminders", "marking task $taskName done failed", e)
        } finally {
            pendingResult?.finish()
        }
    }


}
