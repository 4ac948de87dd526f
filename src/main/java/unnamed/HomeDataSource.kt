// The home screen's data sources: schedule provider, task and exam DAOs, sync repository and updates. Only MultiStepSuspendLambda (ha.kt) variant 9 uses it, and no caller reaches that variant.
package unnamed

import androidx.room.RoomDatabase

interface HomeDataSource {
    val scheduleProvider: Any?
    val taskDao: Dao?
    val examDao: Dao?
    val syncRepository: SyncSource?
    val updates: Flow

    interface Dao {
        val db: RoomDatabase
    }

    interface SyncSource {
        val stream: Any?
    }
}
