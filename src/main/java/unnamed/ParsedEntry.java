/*
 * One row of the import preview (ScheduleBuilder2): the parsed entry and its position, the slot it
 * matched (null when none) and the change ops built for it. selected is whether the row is to be
 * imported: valid and not among the ids the user excluded.
 */
package unnamed;

import java.util.List;

public final class ParsedEntry {
    public final int id;
    public final ParsedChange parsed;
    public final SlotMatch matched;
    public final List ops;
    public final boolean selected;

    public ParsedEntry(int id, ParsedChange parsed, SlotMatch matched, List ops, boolean selected) {
        this.id = id;
        this.parsed = parsed;
        this.matched = matched;
        this.ops = ops;
        this.selected = selected;
    }

    // A row can be imported only when it matched a slot and has at least one op (ScheduleBuilder2's rule).
    public boolean isValid() {
        return matched != null && !ops.isEmpty();
    }
}
