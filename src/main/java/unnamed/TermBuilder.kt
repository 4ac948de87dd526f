/*
 * Builds one programme's terms from the academic calendar feed (CalendarSync.syncAcademicCalendar),
 * with the first commit's TermLabels patterns:
 * - an event whose title starts with a programme (tuitionPattern: "ภาคปกติ" is the regular programme,
 *   the other alternative any other one) belongs to that programme only; one without belongs to all;
 *   events for one cohort only (examPattern: a student-code year, the fifth year) are left out;
 * - an event names its term as "ภาคเรียนที่ N/YYYY" (termPattern), term id "YYYY-N" (CatalogParser's
 *   term id form); an event that names none belongs to the term whose days hold its first day;
 * - the midterm ("สอบกลาง") and final ("สอบปลาย") exams are the exam periods; "เปิดภาคเรียน" and
 *   "ปิดภาคเรียน" (termStartPattern, whose look-behind leaves "เปิดภาคเรียน" out) are the term's
 *   first and last day (without them, its events' first and last days); every title is
 *   TermLabels.labelFor's label;
 * - the holiday feed's events inside the term are its public holidays.
 * Terms that ended before [today] are left out. Each term is stored under "sskru_<term id>_<programme>"
 * (TimetableSeeder's key form) and names the next term of the programme. The second value is the
 * academic events that went into no term.
 */
package unnamed

import java.time.LocalDate

object TermBuilder {
    private const val REGULAR = "regular"

    fun build(
        academic: List<ICalEvent>,
        kind: String,
        today: LocalDate,
        holidays: List<ICalEvent>?,
        @Suppress("UNUSED_PARAMETER") stored: Map<String, Term>,
    ): Pair<List<DerivedTerm>, List<ICalEvent>> {
        val events = academic.filter { event ->
            val programme = TermLabels.tuitionPattern.nativePattern.matcher(event.summary)
            val ownProgramme = !programme.find() ||
                (programme.group(1).filterNot { it.isWhitespace() } == "ภาคปกติ") == (kind == REGULAR)
            ownProgramme && !TermLabels.examPattern.matches(event.summary)
        }
        val named = events.groupBy { termIdOf(it) }
        val bounds = named.filterKeys { it != null }.mapValues { (_, termEvents) ->
            val start = termEvents.firstOrNull { relativeOf(it) == RelativeTerm.TERM_START }?.startDate
                ?: termEvents.minOf { it.startDate }
            val end = termEvents.lastOrNull { relativeOf(it) == RelativeTerm.TERM_END }?.endDate
                ?: termEvents.maxOf { it.endDate }
            start to maxOf(start, end)
        }
        val byTerm = LinkedHashMap<String, MutableList<ICalEvent>>()
        val left = ArrayList<ICalEvent>()
        for (event in events) {
            val termId = termIdOf(event) ?: bounds.entries.firstOrNull { (_, range) ->
                !event.startDate.isBefore(range.first) && !event.startDate.isAfter(range.second)
            }?.key
            if (termId == null) left.add(event) else byTerm.getOrPut(termId) { ArrayList() }.add(event)
        }
        val ordered = bounds.entries.sortedBy { it.value.first }
        val terms = ordered.mapIndexedNotNull { index, (termId, range) ->
            val (start, end) = range
            if (end.isBefore(today)) return@mapIndexedNotNull null
            val entries = byTerm[termId].orEmpty().map { event ->
                val relative = relativeOf(event)
                val periodKind = when (relative) {
                    RelativeTerm.MIDTERM -> PeriodKind.MIDTERM_PERIOD
                    RelativeTerm.FINAL -> PeriodKind.FINAL_PERIOD
                    else -> PeriodKind.OTHER
                }
                CancelReason(event.id, event.startDate, event.endDate, periodKind, TermLabels.labelFor(event.summary, relative), null, null)
            } + holidays.orEmpty().filter { !it.endDate.isBefore(start) && !it.startDate.isAfter(end) }.map { event ->
                CancelReason(event.id, event.startDate, event.endDate, PeriodKind.PUBLIC_HOLIDAY, TermLabels.labelFor(event.summary, null), null, null)
            }
            val next = ordered.getOrNull(index + 1)
            val term = Term(
                termId, null, start, end, null, null,
                entries.sortedWith(compareBy({ it.start }, { it.id })),
                next?.key, next?.value?.first, kind,
            )
            DerivedTerm("sskru_${termId}_$kind", term)
        }
        return terms to left
    }

    /** The term an event names ("ภาคเรียนที่ 2/2569" is "2569-2"), null when it names none. */
    private fun termIdOf(event: ICalEvent): String? {
        val match = TermLabels.termPattern.nativePattern.matcher(event.summary)
        return if (match.find()) match.group(2) + "-" + match.group(1) else null
    }

    private fun relativeOf(event: ICalEvent): RelativeTerm = when {
        TermLabels.examDeletePattern.matches(event.summary) -> RelativeTerm.MIDTERM
        TermLabels.examDelayPattern.matches(event.summary) -> RelativeTerm.FINAL
        TermLabels.termStartPattern.matches(event.summary) -> RelativeTerm.TERM_END
        event.summary.contains("เปิดภาคเรียน") -> RelativeTerm.TERM_START
        else -> RelativeTerm.OTHER
    }
}
