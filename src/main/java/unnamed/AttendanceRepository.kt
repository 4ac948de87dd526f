/*
 * The student's attendance records, replanning reminders after a change (NexwayContainer.attendance).
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock

class AttendanceRepository(
    val database: NexwayDatabase,
    val clock: Clock,
    val replan: suspend () -> Unit,
    val backend: () -> FirestoreBackend?,
)
