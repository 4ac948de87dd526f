// Grab-bag of helpers the code calls under one name (DelayHelpers): each member says what it
// stands for and hands the work on to the real library. Add members with one small edit each.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class DelayHelpers {
    private DelayHelpers() {
    }

    // kotlin.comparisons.compareValues(a, b): nulls first, else a.compareTo(b).
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // CompositionLocalMap's currentValue(local) (read a local from the composition's locals): the
    // provided value, else the local's default.
    public static Object currentValue(ComposeKeyHolder holder, CompositionLocalKey local) {
        return ((LocalsMap) holder).get(local);
    }
}
