// Stands for Compose's rememberComposableLambda(key, tracked = true, block) under the name SummaryCardContent calls it by
// (composableLambda); see ComposableLambdas. Grab-bag.
package unnamed;

public final class AboutDefaultsKt {
    private AboutDefaultsKt() {
    }

    public static yx0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
