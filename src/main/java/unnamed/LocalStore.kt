/*
 * Room access to the exam table, created by DaoFactory kind 8; its callers reach the database
 * through db.
 */
package unnamed

import androidx.room.RoomDatabase

class LocalStore(val db: RoomDatabase)
