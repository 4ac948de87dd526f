// Grab-bag of the failures Kotlin's when raises, under the name the code calls them by (WhenErrors).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    // An exhaustive when that met a value none of its branches covers: NoWhenBranchMatchedException.
    public static void noBranchMatched(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // The same failure for a when whose value the code doesn't pass on.
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // noBranchMatched under the other name the code calls it by.
    public static void noBranch(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // noBranchMatched() under the name SuspendTask3 calls it by (NoBranch.raise()).
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
