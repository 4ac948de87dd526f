// A grab-bag under the name ComposeGlue (statics R8 merged into one class); each member says what it stands for.
package unnamed;

public final class ComposeGlue {
    private ComposeGlue() {
    }

    // remember { MutableInteractionSource() } (the caller found the slot empty; see MutableInteraction).
    public static MutableInteraction newInteraction(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }

    // ProgressHeroUi's name for KeyHashUpdater.setKeyHash (Updater.set of the composite key hash).
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer current) {
        KeyHashUpdater.setKeyHash(keyHash, composer, setter, current);
    }

    // stringResource(id) inside a replaceable group of its own key; see ComposeSupport.groupedStringResource.
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean unused) {
        return ComposeSupport.groupedStringResource(composer, key, id, same, unused);
    }
}
