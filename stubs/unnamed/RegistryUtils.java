// A grab-bag under the name RegistryUtils (statics R8 merged into one class: Compose's node updater steps and
// string resources, as ProgressHeroUi calls them); each member says what it stands for.
package unnamed;

public final class RegistryUtils {
    private RegistryUtils() {
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void setNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void syncCompositeHash(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Compose's stringResource(id, formatArgs).
    public static String formatResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Compose's stringResource(id).
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
