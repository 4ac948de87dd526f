// A grab-bag under the name xr2 (statics of several libraries R8 merged into one class).
package unnamed;

public final class xr2 {
    private xr2() {
    }

    // kotlinx.coroutines' checkParallelism: a parallelism below 1 is refused (IllegalArgumentException).
    public static void h(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }

    // Kotlin's when-exhaustiveness failure (NoWhenBranchMatchedException) for subject; see
    // AndroidUtils.throwNoBranchMatched (S1; its body here, as AndroidUtils is not in the build yet).
    public static void E(Object subject) {
        subject.getClass();
        throw new kotlin.NoWhenBranchMatchedException("No branch matched for subject: " + subject);
    }

    // Compose runtime's rememberSaveableStateHolder(): keeps each page's saved state (ChipGroup.renderChips).
    public static androidx.compose.runtime.saveable.SaveableStateHolder w(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
