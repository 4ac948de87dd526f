// The predicate of Kotlin's Sequence.filterNotNull() (kind 29: it == null, taken with sendWhen
// false), under the name the route code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequencePredicate implements Function1<Object, Boolean> {
    public final byte kind;

    public SequencePredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return item == null;
    }
}
