/*
 * Keeps one SyncRecord per key and name, holding a latest revision and an acknowledged revision,
 * read and written through ResultUtils.executeUse on the database. markSeen and refreshIfStale
 * each fetch the old record first and then store a new one built from it. Both cast the fetch
 * result to SyncRecord or null.
 */
package unnamed

import kotlin.math.max

/**
 * Reads and writes [SyncRecord] rows for a key/name pair.
 */
class RemoteSyncer(
    val database: SyncDatabase,
) {
    val backoffPolicy = UpsertBinding(InsertAdapter(17), EncoderHolder(4), 26)

    /** Loads the stored [SyncRecord] for [key] and [name], if any. */
    suspend fun fetchRemote(key: String, name: String): Any? {
        val action = DatabaseOperation(key, name, 9)
        return RoomOps.performSuspending(database, true, false, action)
    }

    /** Writes [record] to the database. */
    suspend fun storeResult(record: SeenChange) {
        val action = StoreResultAction(this, record, 13)
        RoomOps.performSuspending<Any?>(database, false, true, action)
    }

    companion object {
        /** Acknowledges the stored record up to [time] or its latest revision, whichever is greater. */
        @JvmStatic
        suspend fun markSeen(syncer: RemoteSyncer, key: String, name: String, time: Long) {
            val record = syncer.fetchRemote(key, name) as SeenChange?
            if (record != null) {
                // For example, time 5 with latest 8 stores acknowledged 8, while time 10 stores
                // 10; latest is copied unchanged, and nothing is stored when no record exists.
                val acknowledged = max(time, record.latest)
                val updated = SeenChange(record.latest, acknowledged, record.key, record.name)
                syncer.storeResult(updated)
            }
        }

        /** Raises the latest revision above the acknowledged one (and at least to [time]) and stores it. */
        @JvmStatic
        suspend fun refreshIfStale(syncer: RemoteSyncer, key: String, name: String, time: Long) {
            val record = syncer.fetchRemote(key, name) as SeenChange?
            val acknowledged = record?.acknowledged ?: 0L
            // With no stored record, acknowledged is 0 and latest becomes at least 1; with latest
            // 3, acknowledged 3 and time 2, latest becomes max(3, max(2, 4)) = 4, so latest always
            // ends above acknowledged.
            val updated = SeenChange(
                max(record?.latest ?: 0L, max(time, acknowledged + 1L)),
                acknowledged,
                key,
                name
            )
            syncer.storeResult(updated)
        }
    }
}
