// Grab-bag of Compose helpers the browser and list screens call (members added by several parts).
package unnamed;

public final class BrowserComposables {
    /** Compose's empty slot marker; see ComposerEmptySlot. */
    public static final ComposerEmptySlot Empty = ComposerEmptySlot.EMPTY;

    private BrowserComposables() {
    }

    // kotlinx.serialization's serializer.nullable: the same serializer that also reads and writes null.
    public static Config2 wrapIfNotAvailable(Config2 serializer) {
        return new PrimitiveSerializers(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // Compose's LaunchedEffect(key, block): block (a suspend lambda taking the effect's scope) runs in a
    // coroutine on the composer's effect context, restarted when key changes.
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
