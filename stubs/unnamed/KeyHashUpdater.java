// Stands for an outlined piece of Compose's layout emission: Updater.set(compositeKeyHash, SetCompositeKeyHash)
// followed by the ApplyOnDeactivatedNodeAssertion update, in one call (RenderLambda's later nodes).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer current) {
        NodeSetters.set(composer, Integer.valueOf(keyHash), setter);
        NodeSetters.reconcileAssertion(current);
    }

    // ComposeLambda's name for setKeyHash.
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer current) {
        setKeyHash(keyHash, composer, setter, current);
    }
}
