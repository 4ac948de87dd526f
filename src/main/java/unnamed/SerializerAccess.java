/*
 * Returns the shared CatalogGroupSerializer instance as a Config2.
 */
package unnamed;

public final class SerializerAccess {
    public final Config2 serializer() {
        return CatalogGroupSerializer.INSTANCE;
    }
}
