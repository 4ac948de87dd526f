/*
 * Kotlin's NoWhenBranchMatchedException under R8's name: a when over a sealed type met a case it
 * doesn't name.
 */
package unnamed;

public final class IllegalKindException extends kotlin.NoWhenBranchMatchedException {
    public IllegalKindException() {
    }
}
