/*
 * Stand-in for Tink's registration of a key manager: the key's proto class, the primitive class it
 * makes, and the creator that makes it.
 */
package unnamed;

public class KeyManagerEntry {
    public final Class keyProtoClass;
    public final Class primitiveClass;
    public final KeyCreator creator;

    public KeyManagerEntry(Class keyProtoClass, Class primitiveClass, KeyCreator creator) {
        this.keyProtoClass = keyProtoClass;
        this.primitiveClass = primitiveClass;
        this.creator = creator;
    }
}
