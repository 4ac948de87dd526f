/*
 * The kind of a dated entry of the term calendar: a HOLIDAY of the university, the MIDTERM_PERIOD or
 * FINAL_PERIOD of exams, a DEADLINE, OTHER, or a PUBLIC_HOLIDAY (a national holiday the calendar
 * lists; the week screen leaves it out when it names a break). The term document names the kind by these constant names; ENTRIES
 * lists them in this order (Kotlin's entries).
 */
package unnamed;

public enum PeriodKind {
    HOLIDAY,
    MIDTERM_PERIOD,
    FINAL_PERIOD,
    DEADLINE,
    OTHER,
    PUBLIC_HOLIDAY;

    public static final jv1 ENTRIES = new jv1(values());
}
