/*
 * The names personalEditSync (PersonalEditSync.kt) uses; nothing calls it, so no job reaches these but
 * toPersonalEdit, which the schedule's state reads its edits with. Plain types with the members its lines
 * use; bodies no code gives throw.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

/** Where personalEditSync reads its database and saves the removed edits' names, per scope. */
interface EditSyncStore {
    val database: Any?

    suspend fun loadEntries(scopeId: String): Any?

    suspend fun save(scopeId: String, entries: Any?): Any?
}

/**
 * The scope whose personal edits personalEditSync reads (PersonalEditRepository.editsFor's scope and
 * term), not the meeting scope EditScope (DESIGN rule 6).
 */
interface EditSyncScope {
    val scopeId: String
    val termId: String
}

/**
 * A stored personal edit row as a PersonalEdit (also how StateMerger reads the personal_edit rows into
 * Timetable.edits): scope "D" is the meeting on its date, "W" every meeting, and the kind and value are read
 * as a claim id's are (parseBoundary); null for a row that doesn't map.
 */
fun Mappers.toPersonalEdit(row: PersonalEditRow): PersonalEdit? {
    val scope: EditScope = when (row.scope) {
        "D" -> DateScope(LocalDate.ofEpochDay(row.epochDay ?: return null))
        "W" -> UnscheduledScope.INSTANCE
        else -> return null
    }
    val change = parseBoundary(row.kind, row.value) ?: return null
    return PersonalEdit(row.id, SlotKey(row.ttId, row.slotKey), scope, change, Instant.ofEpochMilli(row.createdAt))
}

/** The name a personal edit row is recorded under. */
val PersonalEditRow.name: String?
    get() = throw UnsupportedOperationException("PersonalEditRow.name: no code gives its value")

object SyncMetadata {
    /** Merges the removed edits' names into the scope's stored entries. */
    @JvmStatic
    fun merge(first: Any?, second: Any?, names: List<String>, entries: Any?): Any? =
        throw UnsupportedOperationException("SyncMetadata.merge: no code gives its body")
}
