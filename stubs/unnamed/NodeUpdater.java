// Stands for Compose's Updater as the code calls it under NodeUpdater: set(setter, composer, value) is
// Updater.set(value, setter) on the node being emitted (see Composer.updaterSet).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }
}
