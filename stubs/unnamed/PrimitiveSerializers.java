// kotlinx.serialization's built-in serializers (String, Int, Boolean, Byte ...), and any other real
// KSerializer the code needs as a Config2 (new PrimitiveSerializers(real)): each hands reading and
// writing on to the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.IntSerializer;

public class PrimitiveSerializers implements Config2 {
    public static final PrimitiveSerializers STRING = new PrimitiveSerializers(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    public static final PrimitiveSerializers INT = new PrimitiveSerializers(IntSerializer.INSTANCE);
    public static final PrimitiveSerializers BOOLEAN = new PrimitiveSerializers(BooleanSerializer.INSTANCE);
    public static final PrimitiveSerializers BYTE = new PrimitiveSerializers(ByteSerializer.INSTANCE);
    public static final SerialDescriptor STRING_DESCRIPTOR = STRING.getDescriptor();

    public final KSerializer real;

    protected PrimitiveSerializers(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
