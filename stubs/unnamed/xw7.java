/*
 * Stand-in for Tink's key-format parsers under their obfuscated name (kind 8: AES-EAX); see KeyFormat.
 */
package unnamed;

public final class xw7 extends KeyFormat {
    public xw7(byte kind) {
        super(kind);
    }
}
