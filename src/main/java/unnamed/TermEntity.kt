/*
 * One row of the term table: a term document (its doc id, term id, programme, first and last day
 * as epoch days, the next term, the document version and when it was fetched, epoch ms). Callers
 * read the doc id as id and the days as startDay and endDay; TermSyncer stores and looks a term up
 * under its name, the doc id.
 */
package unnamed

data class TermEntity(
    @JvmField val termDocId: String,
    @JvmField val termId: String,
    @JvmField val program: String,
    @JvmField val startEpochDay: Long,
    @JvmField val endEpochDay: Long,
    @JvmField val nextTermId: String?,
    @JvmField val nextTermStartEpochDay: Long?,
    @JvmField val version: Int,
    @JvmField val fetchedAt: Long,
) {
    @JvmField val id: String = termDocId
    @JvmField val name: String = termDocId
    @JvmField val startDay: Long = startEpochDay
    @JvmField val endDay: Long = endEpochDay
}
