// Stands for the throw Kotlin puts at the end of an exhaustive when over an enum or sealed class
// (kotlin.NoWhenBranchMatchedException): reached only with a value no branch names.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void unexpected(Object value) {
        throw new NoWhenBranchMatchedException("Unexpected value: " + value);
    }
}
