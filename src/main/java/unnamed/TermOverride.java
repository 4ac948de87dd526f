/*
 * A term override in the Today data (SizeDefaults.termOverride): its source (whose id names the term
 * it applies to), the override's own term (used when the timetable has none) and its settings, which
 * ScheduleViewModel.buildSnapshot passes on unread in TermContext.
 */
package unnamed;

public final class TermOverride {
    public final TermSource source;
    public final Term term;
    public final Object settings;

    public TermOverride(TermSource source, Term term, Object settings) {
        this.source = source;
        this.term = term;
        this.settings = settings;
    }
}
