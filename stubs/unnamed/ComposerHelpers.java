// Stands for Compose's Updater.set of the composite key hash and a stringResource read inside a group of
// its own key, under the name the course screens call them; see ComposeKeyUpdater and ComposeSupport.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        ComposeKeyUpdater.setCompositeKeyHash(hash, composer, setter, same);
    }

    public static String stringResourceInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same,
            boolean unused) {
        return ComposeSupport.groupedStringResource(composer, key, id, same, unused);
    }
}
