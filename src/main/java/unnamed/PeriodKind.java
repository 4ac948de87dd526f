/*
 * The kind of a dated entry of the term calendar: a HOLIDAY, the MIDTERM_PERIOD or FINAL_PERIOD of
 * exams, a DEADLINE, or OTHER. The term document names the kind by these constant names; ENTRIES
 * lists them in this order (Kotlin's entries).
 */
package unnamed;

public enum PeriodKind {
    HOLIDAY,
    MIDTERM_PERIOD,
    FINAL_PERIOD,
    DEADLINE,
    OTHER;

    public static final jv1 ENTRIES = new jv1(values());
}
