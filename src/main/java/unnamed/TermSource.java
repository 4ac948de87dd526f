/*
 * Where a term override comes from (TermOverride.source): ScheduleViewModel.buildSnapshot applies the
 * override only to the term whose id equals this id, and hands the source on in TermContext.
 */
package unnamed;

public final class TermSource {
    public final String id;

    public TermSource(String id) {
        this.id = id;
    }
}
