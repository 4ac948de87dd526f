// Grab-bag of members the code calls under one name (ComposeHashUpdater); each says what it stands for.
package unnamed;

public final class ComposeHashUpdater {
    private ComposeHashUpdater() {
    }

    // Updater.set(compositeKeyHash) and the assertion step in one call (see KeyHashUpdater.setKeyHash).
    public static void setHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer current) {
        KeyHashUpdater.setKeyHash(keyHash, composer, setter, current);
    }
}
