/*
 * Where a term-calendar entry stands in the term, for its label: the MIDTERM or FINAL exams, the
 * TERM_END (classes close) or TERM_START (classes open), or OTHER, whose own title is shown.
 */
package unnamed;

public enum RelativeTerm {
    MIDTERM,
    FINAL,
    TERM_END,
    TERM_START,
    OTHER;
}
