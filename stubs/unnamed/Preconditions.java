// Grab-bag for the checks the code calls through Preconditions (play-services'
// com.google.android.gms.common.internal.Preconditions under R8's member names, and others).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    // i = play-services Preconditions.checkNotNull(reference).
    public static <T> T i(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
    // Kotlin's getProgressionLastElement(start, end, step): the last value of start..end step step. - M
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // play-services Preconditions.checkArgument(expression, errorMessage), its arguments in the order the
    // code passes them: a false expression throws IllegalArgumentException with the message. - D1
    public static void check(String errorMessage, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, errorMessage);
    }
}
