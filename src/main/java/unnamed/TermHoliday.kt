/*
 * The holiday the current term names, as ModeCollector mode 0 previews it: its name (title) and the
 * id of the term it falls in (book), which BookTitles turns into the term's title.
 */
package unnamed

data class TermHoliday(@JvmField val title: String, @JvmField val book: String)
