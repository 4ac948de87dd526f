/*
 * Room access to the claim table for the claims sync: the claims stored for a timetable, the time
 * of the newest one (the last sync), and removing a timetable's claims. The queries are the
 * DatabaseTask blocks 2, 3 and 4, run through RoomOps.
 */
package unnamed

import androidx.room.RoomDatabase

class SyncDao(val db: RoomDatabase) {
    /** Every stored claim of the timetable [ttId]; empty when there is none. */
    suspend fun getRawChanges(ttId: String): List<RawChange> =
        RoomOps.performSuspending(db, true, false, DatabaseTask(ttId, 2))

    /** updatedAt of the newest stored claim of [ttId], in epoch milliseconds; null without claims. */
    suspend fun getLastSyncMillis(ttId: String): Long? =
        RoomOps.performSuspending(db, true, false, DatabaseTask(ttId, 3))

    /** The same as getLastSyncMillis, under the name the fetch path uses. */
    suspend fun lastSyncedAt(ttId: String): Long? = getLastSyncMillis(ttId)
}
