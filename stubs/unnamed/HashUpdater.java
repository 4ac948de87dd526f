// Compose's Updater.set of the composite key hash as R8 outlines it, as TopBarSupport's AppBarContent (which nothing
// calls) uses it once it has found the hash new: the hash is remembered and value applied with setter to the node.
package unnamed;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
