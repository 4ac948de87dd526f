/*
 * Converts between a boxed number and a double for the serializer interface, described by a
 * primitive descriptor named kotlin.Double.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DoubleSerializer implements Config2 {
	public static final DoubleSerializer INSTANCE = new DoubleSerializer();
	public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

	@Override
	public final Object deserialize(ValueReader decoder) {
		return decoder.readDouble();
	}

	@Override
	public final void serialize(ValueEncoder encoder, Object obj) {
		// Any Number is accepted and widened through doubleValue, so an Integer 3 is encoded as
		// 3.0.
		encoder.encodeDouble(((Number) obj).doubleValue());
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
