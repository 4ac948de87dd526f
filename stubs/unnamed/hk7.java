// Grab-bag under the short name hk7; each member says what it stands for.
package unnamed;

public final class hk7 {
    private hk7() {
    }

    // Compose's rememberComposableLambda(key, tracked = true, block, composer); see ComposableLambdas.
    public static yx0 e0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
