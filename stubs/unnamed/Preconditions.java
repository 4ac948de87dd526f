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
}
