/*
 * Local changes waiting to be sent to the backend for the signed-in account (NexwayContainer.outbox).
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock

class Outbox(
    val database: NexwayDatabase,
    val backend: () -> FirestoreBackend?,
    val accounts: () -> AccountManager,
    val onboarded: suspend () -> Any?,
    val clock: Clock,
    val device: ValueSlot,
)
