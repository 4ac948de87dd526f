/*
 * The feed of timetable changes for the signed-in student's class, started by the container.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock
import kotlinx.coroutines.flow.Flow

class ChangeFeed(
    val database: NexwayDatabase,
    val profileChanges: ProfileChanges,
    val account: Flow<*>,
    val backend: () -> FirestoreBackend?,
    val clock: Clock,
    val settings: SettingsReader,
    val seenChanges: SeenChangeRepository,
) {
    suspend fun start() {
    }
}
