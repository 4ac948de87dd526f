/*
 * Stand-in for Tink's key-format parsers and serializers, merged by R8 under one class with a kind
 * byte (13: KMS envelope AEAD).
 */
package unnamed;

public class KeyFormat {
    public final byte kind;

    public KeyFormat(byte kind) {
        this.kind = kind;
    }
}
