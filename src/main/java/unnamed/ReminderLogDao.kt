// The reminder log's DAO as a Room flow reads it (its database). Only MultiStepSuspendLambda (ha.kt) variant 6 uses it, and no caller reaches that variant.
package unnamed

import androidx.room.RoomDatabase

interface ReminderLogDao {
    val db: RoomDatabase
}
