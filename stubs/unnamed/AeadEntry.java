/*
 * Stand-in for an entry of Tink's PrimitiveSet: one key's Aead primitive and the output prefix its
 * ciphertexts start with (empty for a raw key).
 */
package unnamed;

public final class AeadEntry {
    public final cv7 primitive;
    public final byte[] outputPrefix;

    public AeadEntry(cv7 primitive, byte[] outputPrefix) {
        this.primitive = primitive;
        this.outputPrefix = outputPrefix;
    }
}
