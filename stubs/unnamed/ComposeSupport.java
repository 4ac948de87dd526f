// Grab-bag of helpers the code calls under one name (ComposeSupport): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer).
    public static AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void updateValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void commitKeyHash(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Compose's currentCompositeKeyHashCode (Composer.getCompositeKeyHashCode).
    public static long compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    // Compose's stringResource(id).
    public static String getStringRes(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id).
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String formatStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Updater.set(compositeKeyHash) and the assertion step in one call (see KeyHashUpdater.setKeyHash).
    public static void applyCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer current) {
        KeyHashUpdater.setKeyHash(keyHash, composer, setter, current);
    }

    // The ApplyOnDeactivatedNodeAssertion step after the key hash (Updater.init).
    public static void commitKey(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Compose's rememberSaveable(vararg inputs, init); see su2.W.
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return su2.W(inputs, init, composer, changed);
    }

    // Compose's stringResource(id) under the name the admin hub calls it.
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // stringResource(id) inside a replaceable group of its own key, as the settings rows call it.
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same,
            boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        composer.endReplaceGroup();
        return text;
    }

    // remember { MutableInteractionSource() } (the caller found the slot empty; see MutableInteraction).
    public static MutableInteraction rememberInteractionTracker(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }
}
