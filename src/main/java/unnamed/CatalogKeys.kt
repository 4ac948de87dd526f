/*
 * Which course catalog applies: the catalog is kept per term, so its key is the current term's id.
 */
package unnamed

import kotlinx.coroutines.flow.first

class CatalogKeys(
    val timetables: TimetableRepository,
    val replan: suspend () -> Unit,
    val onboarded: suspend () -> Any?,
    val backend: () -> FirestoreBackend?,
) {
    /**
     * The term id ("2024-2") of the term covering today; TimetableRepository.getCurrentValue names
     * that term by its document id. Null without terms.
     */
    suspend fun currentKey(): String? {
        val id = timetables.getCurrentValue() ?: return null
        return timetables.database.termDao().observeTerms().first().firstOrNull { it.id == id }?.termId
    }
}
