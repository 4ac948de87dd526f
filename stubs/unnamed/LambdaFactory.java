// Stands for Compose's rememberComposableLambda(key, tracked = true, block) under the name ProgressHeroUi calls it by
// (rememberBlock); see ComposableLambdas. Grab-bag.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static yx0 rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
