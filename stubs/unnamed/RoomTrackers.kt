// Stands for Room's own access to a database's invalidation tracker (RoomDatabase.invalidationTracker) in
// the form SuspendTask3's clear-tables body calls it: database.tracker().
package unnamed

import androidx.room.RoomDatabase

fun RoomDatabase.tracker(): RoomTracker = RoomTracker(invalidationTracker)
