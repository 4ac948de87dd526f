/*
 * Kotlin's NoWhenBranchMatchedException under R8's name: a when over a sealed type met a case it
 * doesn't name.
 */
package unnamed;

public class IllegalKindException extends kotlin.NoWhenBranchMatchedException {
    public IllegalKindException() {
    }

    public IllegalKindException(String message) {
        super(message);
    }
}
