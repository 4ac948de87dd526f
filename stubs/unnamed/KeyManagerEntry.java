/*
 * Stand-in for Tink's registration of a key manager: the key's proto class, the primitive class it
 * makes, and the creator that makes it (a KeyCreator or bf2 callback).
 */
package unnamed;

public class KeyManagerEntry {
    public final Class keyProtoClass;
    public final Class primitiveClass;
    public final Object creator;

    public KeyManagerEntry(Class keyProtoClass, Class primitiveClass, Object creator) {
        this.keyProtoClass = keyProtoClass;
        this.primitiveClass = primitiveClass;
        this.creator = creator;
    }
}
