// Kotlin's exhaustive-`when` failure as R8 outlines it: throws kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    // The value matched no branch of an exhaustive when; always throws.
    public static void noWhenBranchMatched(Object value) {
        throw new NoWhenBranchMatchedException();
    }
}
