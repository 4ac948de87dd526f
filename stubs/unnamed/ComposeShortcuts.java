// A grab-bag under the name ComposeShortcuts (statics R8 merged into one class); each member says what it stands
// for.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    // remember { MutableInteractionSource() } (the caller found the slot empty; see MutableInteraction).
    public static MutableInteraction createInteractionSource(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }

    // ComposeLambda's/TodayScreenKt's name for KeyHashUpdater.setKeyHash (Updater.set of the composite key hash).
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer current) {
        KeyHashUpdater.setKeyHash(keyHash, composer, setter, current);
    }

    // stringResource(id) inside a replaceable group of its own key (TodayScreenKt's day labels); see
    // ComposeSupport.groupedStringResource.
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same,
            boolean unused) {
        return ComposeSupport.groupedStringResource(composer, key, id, same, unused);
    }
}
