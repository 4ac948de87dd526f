/*
 * The route builder's filter over its landmark stops (kind 1): true for a stop (an entry keyed by
 * its Place) whose id is not yet among the ids already named.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ExclusionPredicate implements Function1<Object, Boolean> {
    public final Set excluded;
    public final byte kind;

    public ExclusionPredicate(Set excluded, byte kind) {
        this.excluded = excluded;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return !excluded.contains(((Place) ((Map.Entry) entry).getKey()).id);
    }
}
