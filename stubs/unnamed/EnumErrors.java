// Grab-bag: what Kotlin's `when` over an enum throws when no branch matches
// (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class EnumErrors {
    private EnumErrors() {
    }

    public static void unexpected(Object value) {
        throw new NoWhenBranchMatchedException(String.valueOf(value));
    }
}
