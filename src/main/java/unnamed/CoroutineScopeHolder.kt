/*
 * Room access to the reminder tables (reminder_log, reminder_entry), created by DaoFactory kind 4;
 * its callers reach the database through db.
 */
package unnamed

import androidx.room.RoomDatabase

class CoroutineScopeHolder(val db: RoomDatabase)
