/*
 * Which course catalog applies: the catalog is kept per term, so its key is the current term's id.
 */
package unnamed

class CatalogKeys(
    val timetables: TimetableRepository,
    val replan: suspend () -> Unit,
    val onboarded: suspend () -> Any?,
    val backend: () -> FirestoreBackend?,
) {
    /** The id of the term covering today (TimetableRepository.getCurrentValue); null without terms. */
    suspend fun currentKey(): String? = timetables.getCurrentValue() as String?
}
