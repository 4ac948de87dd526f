/*
 * One row of the term_event table: a dated event of a term document (holiday, exam period,
 * deadline ...), from and to as epoch days, its Thai and English titles, source and order. Callers
 * read the term's doc id as termId.
 */
package unnamed

data class TermEventEntity(
    @JvmField val termDocId: String,
    @JvmField val eventId: String,
    @JvmField val fromEpochDay: Long,
    @JvmField val toEpochDay: Long,
    @JvmField val kind: String,
    @JvmField val titleTh: String,
    @JvmField val titleEn: String?,
    @JvmField val sourceUrl: String?,
    @JvmField val ord: Int,
) {
    @JvmField val termId: String = termDocId
}
