// Stands for kotlinx.serialization's KSerializer as AdminBrowserKt.wrapIfNotAvailable reads it (R8 merged
// BuiltinSerializersKt.getNullable there): descriptor().isAvailable() is SerialDescriptor.isNullable. The
// callers use BrowserComposables.wrapIfNotAvailable (over Config2); nothing calls AdminBrowserKt's copy yet.
package unnamed;

public interface WrappableValue {
    Descriptor descriptor();

    interface Descriptor {
        boolean isAvailable();
    }
}
