// Grab-bag of helpers the code calls under one name (SnapshotUtils): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...). Anybody may add
// members (claim SnapshotUtils.<member> first).
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void applyUpdate(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }
}
