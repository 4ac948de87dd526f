// kotlinx.serialization's BooleanSerializer under the code's name BooleanCodec (a Config2, see PrimitiveSerializers).
package unnamed;

public final class BooleanCodec {
    private BooleanCodec() {
    }

    public static final Config2 INSTANCE = PrimitiveSerializers.BOOLEAN;
}
