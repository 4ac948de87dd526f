/*
 * Room's upsert adapter (EntityUpsertAdapter) as the DAOs build it: an insert adapter, the update
 * adapter run when the insert meets an existing row, and the kind of the merged class (26).
 */
package unnamed

import androidx.room.EntityUpsertAdapter
import androidx.sqlite.SQLiteConnection

class UpsertAdapter(
    @JvmField val insertAdapter: InsertAdapter,
    @JvmField val updateAdapter: UpdateAdapter,
    @JvmField val kind: Int,
) {
    private val adapter = EntityUpsertAdapter(insertAdapter, updateAdapter)

    fun upsert(connection: SQLiteConnection, entity: Any) = adapter.upsert(connection, entity)

    /** Upserts [entity] on [connection] (the SqlConnection a query block is given). */
    fun F(connection: hd6, entity: Any) = adapter.upsert((connection as SqlConnection).connection, entity)
}

/** RemoteSyncer's names for the upsert adapter and the update adapter. */
typealias UpsertBinding = UpsertAdapter

typealias EncoderHolder = UpdateAdapter
