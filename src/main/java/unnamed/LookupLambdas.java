// WeekGridContent's cached lookup (kind 1): a cell key to its value in the week's item lookup (WeekSchedule.itemLookup,
// the group-report counts), or null; WeekLayout.layoutDay calls it per block.
package unnamed;

import java.util.Map;

public final class LookupLambdas implements wf2 {
    public final Map lookup;
    public final byte kind;

    public LookupLambdas(Map lookup, byte kind) {
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return this.lookup.get(key);
    }
}
