/*
 * Loads the scope's edit rows, maps them, and lets the partition pick which to remove. It deletes
 * those by id and saves their names merged with the scope's stored entries.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.LocalDate

/**
 * Deletes the personal edits that [FlowUtils.partitionEdits] selects for removal and records
 * their names; returns false when nothing was removed.
 */
internal fun personalEditSync(
    store: EditSyncStore,
    scope: EditSyncScope,
    today: LocalDate,
    calendarMode: Boolean,
): suspend () -> Any? = sync@{
    val database = store.database as NexwayDatabase
    val existing = database.personalEditDao().editsFor(scope.scopeId, scope.termId)
    val edits = existing.mapNotNull { Mappers.toPersonalEdit(it) }
    val partition = FlowUtils.partitionEdits(scope, today, edits)
    // Example: with two primary and one secondary edit, calendar mode removes three and otherwise
    // two.
    val localEdits = partition.primary + if (calendarMode) partition.secondary else emptyList()
    val removedIds = localEdits.map { it.id }
    // Returns before any delete or save, so nothing is written.
    if (removedIds.isEmpty()) return@sync false

    database.personalEditDao().deleteByIds(removedIds)

    // Names come from the raw rows; rows with a null name are dropped.
    val removedNames = existing.filter { removedIds.contains(it.id) }.mapNotNull { it.name }
    val scopeId = scope.scopeId
    // When something was removed, the lambda's result is whatever store.save returns.
    store.save(scopeId, SyncMetadata.merge(null, null, removedNames, store.loadEntries(scopeId)))
}
