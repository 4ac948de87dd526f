// kotlinx.serialization's StringSerializer as a Config2 (hands on to the real one).
package unnamed;

public final class StringSerializer extends PrimitiveSerializers {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
