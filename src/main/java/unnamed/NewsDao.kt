/*
 * Room access for the news centre, created with the database.
 */
package unnamed

import androidx.room.RoomDatabase

class NewsDao(val db: RoomDatabase)
