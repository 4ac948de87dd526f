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
}
