/*
 * Sends stored submissions to the backend once onboarding is done, and replans the reminders after.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock

class SubmissionSync(
    val database: NexwayDatabase,
    val clock: Clock,
    val replan: suspend () -> Unit,
    val onboarded: suspend () -> Any?,
    val backend: () -> FirestoreBackend?,
)
