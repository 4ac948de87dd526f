/*
 * Serializes Float values as a primitive FLOAT through one shared instance. deserialize reads a
 * float, serialize writes one, and both are described by a single constant descriptor named
 * "kotlin.Float".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatSerializer implements Config2 {
    public static final FloatSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    static {
        FloatSerializer floatSerializer = new FloatSerializer();
        INSTANCE = floatSerializer;
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        return valueReader.readFloat();
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object value) {
        // The value is cast to Number, so a Double or Integer is narrowed to float, and a
        // non-Number throws ClassCastException.
        valueEncoder.encodeFloat(((Number) value).floatValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
