// kotlinx.serialization's ByteSerializer under the code's name ByteArrayType (a Config2, see PrimitiveSerializers).
package unnamed;

public final class ByteArrayType {
    private ByteArrayType() {
    }

    public static final Config2 INSTANCE = PrimitiveSerializers.BYTE;
}
