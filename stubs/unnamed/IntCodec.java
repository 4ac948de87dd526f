// kotlinx.serialization's IntSerializer under the code's name IntCodec (a Config2, see PrimitiveSerializers).
package unnamed;

public final class IntCodec {
    private IntCodec() {
    }

    public static final Config2 INSTANCE = PrimitiveSerializers.INT;
}
