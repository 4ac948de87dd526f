// The home screen's data sources: schedule provider, task and exam DAOs, sync repository and updates. MultiStepSuspendLambda (ha.kt) variant 9 reads them; the Today screen (CalendarScaffold's TodayContent) hands ScheduleViewModel one.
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
