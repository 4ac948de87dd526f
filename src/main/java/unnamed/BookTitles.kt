/*
 * The display titles of terms, made from a term's id. Callers: ModeCollector mode 0, ScheduleViewModel and the
 * week-off section's next-term card (CourseComposablesKt.WeekOffTermCard) (titleOf);
 * ScheduleLoader (parseTitle) and ScheduleViewModel (cleanTitle) read the same kind of title and
 * catch a failure to parse.
 */
package unnamed

object BookTitles {
    /**
     * The title of the term whose id is [id]: a term id is YYYY-T (CatalogParser.TERM_ID_PATTERN), and a term is
     * titled T/YYYY, as the catalog names the term it is for ("termId": "2569-2", "term": "2/2569"). Another id
     * fails (the week-off term card and ScheduleViewModel's alternative title catch that).
     */
    @JvmStatic
    fun titleOf(id: String): String {
        val match = requireNotNull(kotlin.text.Regex("^([0-9]{4})-([1-3])$").matchEntire(id)) { "term id \"$id\" does not match YYYY-[1-3]" }
        return match.groupValues[2] + "/" + match.groupValues[1]
    }

    /** The student info ScheduleLoader's profile variant 1 (never built) reads from a book code; it catches a failure. */
    @JvmStatic
    fun parseTitle(code: String): String =
        throw UnsupportedOperationException("BookTitles.parseTitle: no code gives its body")
}
