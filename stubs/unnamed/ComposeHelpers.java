// A grab-bag under the name ComposeHelpers (statics R8 merged into one class); each member says what it stands for.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // remember { MutableInteractionSource() } (the caller found the slot empty; see MutableInteraction).
    public static MutableInteraction newInteractionSource(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }

    // remember { MutableInteractionSource() }, under another name.
    public static MutableInteraction rememberNewInteractionSource(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }

    // ProfileScreenKt's name for KeyHashUpdater.setKeyHash (Updater.set(compositeKeyHash, SetCompositeKeyHash)).
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer current) {
        KeyHashUpdater.setKeyHash(keyHash, composer, setter, current);
    }

    // ProfileScreenKt's name for ComposeKeyUpdater.stringResourceKeyed (a string resource read inside a keyed group).
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same,
            boolean unused) {
        return ComposeKeyUpdater.stringResourceKeyed(composer, key, id, same, unused);
    }

    // ReportTimelineContent's names for MiscUtils' node update and string reads (Updater.set on the emitted node;
    // stringResource; stringResource with format arguments).
    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        MiscUtils.updateNode(setter, composer, value);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return MiscUtils.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return MiscUtils.formattedStringResource(id, formatArgs, composer);
    }
}
