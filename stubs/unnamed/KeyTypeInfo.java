/*
 * Stand-in for the description Tink keeps of a key type: a kind number, the primitive class the key
 * makes, and the key's type URL.
 */
package unnamed;

public class KeyTypeInfo {
    public final int kind;
    public final Class primitiveClass;
    public final String typeUrl;

    public KeyTypeInfo(int kind, Class primitiveClass, String typeUrl) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
        this.typeUrl = typeUrl;
    }
}
