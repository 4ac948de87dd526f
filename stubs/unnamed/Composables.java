// Stands for Compose's rememberComposableLambda(key, tracked = true, block) under the name TodayScreenKt calls
// it by (lambda); see ComposableLambdas. Grab-bag.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static yx0 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
