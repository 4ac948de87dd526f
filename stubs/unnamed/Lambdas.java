// Stands for Compose's rememberComposableLambda(key, tracked = true, block, composer) under the names the
// admin hub and the exam screens call it; see ComposableLambdas. A grab-bag.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static yx0 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static yx0 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
