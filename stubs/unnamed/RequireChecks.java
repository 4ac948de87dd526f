// Stands for Kotlin's require(false) { message } as the code calls it: throws IllegalArgumentException.
package unnamed;

public final class RequireChecks {
    private RequireChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
