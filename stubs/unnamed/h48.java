/*
 * Stand-in for Tink's key type description under its obfuscated name; the fields are KeyTypeInfo's.
 */
package unnamed;

public final class h48 extends KeyTypeInfo {
    public h48(int kind, Class primitiveClass, String typeUrl) {
        super(kind, primitiveClass, typeUrl);
    }
}
