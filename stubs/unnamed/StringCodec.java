// kotlinx.serialization's StringSerializer under the code's name StringCodec (a Config2, see PrimitiveSerializers).
package unnamed;

public final class StringCodec {
    private StringCodec() {
    }

    public static final Config2 INSTANCE = PrimitiveSerializers.STRING;
}
