/*
 * Stand-in for Tink's key manager registration under its obfuscated name; the fields are
 * KeyManagerEntry's.
 */
package unnamed;

public final class c58 extends KeyManagerEntry {
    public c58(Class keyProtoClass, Class primitiveClass, bf2 creator) {
        super(keyProtoClass, primitiveClass, creator);
    }
}
