// Grab-bag of Compose runtime helpers under the name the settings and course screens call:
// Updater.set/init on the node being emitted, stringResource.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.init after a layout node's composite key hash is set (ComposeUtils.finishKeyHash).
    public static void applyCompositeHash(androidx.compose.runtime.Composer composer) {
        ComposeUtils.finishKeyHash(composer);
    }

    // Compose's stringResource(id).
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
