// Grab-bag: Kotlin's set functions (kotlin.collections.SetsKt) under the names the code calls them
// by, each handed on to the standard library. Members are added one by one as callers need them.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOperations {
    private SetOperations() {
    }

    // set + elements: a LinkedHashSet of both, in order.
    public static java.util.LinkedHashSet plusAll(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, elements);
    }
}
