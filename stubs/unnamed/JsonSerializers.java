// kotlinx.serialization.json's serializer objects as static fields (ELEMENT: JsonElementSerializer).
package unnamed;

public final class JsonSerializers {
    private JsonSerializers() {
    }

    public static final ElementSerializer ELEMENT = new ElementSerializer();
}
