// Stands for the holder that CompositionLocalDefaults kind 0 makes as a local's default value (new
// ProviderHolder((byte) 0)); nothing reads it.
package unnamed;

public final class ProviderHolder {
    public final byte kind;

    public ProviderHolder(byte kind) {
        this.kind = kind;
    }
}
