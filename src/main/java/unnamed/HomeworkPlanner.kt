/*
 * Plans the student's homework around the timetable and replans the reminders (NexwayContainer.homework).
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase

class HomeworkPlanner(
    val database: NexwayDatabase,
    val settings: ClaimsRepository,
    val replan: suspend () -> Unit,
    val backend: () -> FirestoreBackend?,
)
