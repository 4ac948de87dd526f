/*
 * The names personalEditSync (PersonalEditSync.kt) uses; nothing calls it, so no job reaches these.
 * Plain types with the members its lines use; bodies no code gives throw.
 */
package unnamed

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

/** A stored personal edit row as a PersonalEdit; null for a row that doesn't map. */
fun Mappers.toPersonalEdit(row: PersonalEditRow): PersonalEdit? =
    throw UnsupportedOperationException("Mappers.toPersonalEdit: no code gives its body")

/** The name a personal edit row is recorded under. */
val PersonalEditRow.name: String?
    get() = throw UnsupportedOperationException("PersonalEditRow.name: no code gives its value")

object SyncMetadata {
    /** Merges the removed edits' names into the scope's stored entries. */
    @JvmStatic
    fun merge(first: Any?, second: Any?, names: List<String>, entries: Any?): Any? =
        throw UnsupportedOperationException("SyncMetadata.merge: no code gives its body")
}
