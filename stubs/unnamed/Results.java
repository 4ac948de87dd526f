// Grab-bag of helpers over runCatching's outcome as the code calls them (Results).
package unnamed;

public final class Results {
    private Results() {
    }

    // Result.exceptionOrNull(): the exception a failed outcome (ResultFailure) holds, null for a value.
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof ResultFailure ? ((ResultFailure) outcome).exception : null;
    }
}
