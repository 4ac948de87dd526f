/*
 * The display titles of terms, made from a term's id. Callers: ModeCollector mode 0 (titleOf);
 * ScheduleLoader (parseTitle) and ScheduleViewModel (cleanTitle) read the same kind of title and
 * catch a failure to parse.
 */
package unnamed

object BookTitles {
    /**
     * The title of the term whose id is [id]. No caller constructs ModeCollector mode 0 and nothing in
     * the tree gives the id's format, so it fails until that is known.
     */
    @JvmStatic
    fun titleOf(id: String): String =
        throw UnsupportedOperationException("BookTitles.titleOf: the term id format is not known")

    /** The student info ScheduleLoader's profile variant 1 (never built) reads from a book code; it catches a failure. */
    @JvmStatic
    fun parseTitle(code: String): String =
        throw UnsupportedOperationException("BookTitles.parseTitle: no code gives its body")
}
