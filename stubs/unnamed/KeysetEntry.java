// Stands for Tink's util.Bytes holding an AES-CMAC key; primitives() is its toByteArray(): a copy.
package unnamed;

public final class KeysetEntry {
    private final byte[] data;

    public KeysetEntry(byte[] data) {
        this.data = data.clone();
    }

    public byte[] primitives() {
        return data.clone();
    }
}
