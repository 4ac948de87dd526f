// kotlinx.serialization's PrimitiveArraySerializer: writes a primitive array as a collection of
// its elements and reads it back through a BufferBuilder. Subclasses give the size (getSize), read
// one element (encode), start a builder (newBuilder) and write the elements (decode).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class Codec implements Config2 {
    public final SerialDescriptor descriptor;

    public Codec(Config2 elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void encode(ByteReader decoder, int index, Object builder);

    public abstract BufferBuilder newBuilder();

    public abstract void decode(ValueEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        int size = getSize(value);
        ValueEncoder structure = encoder.beginCollection(descriptor, size);
        decode(structure, value, size);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        BufferBuilder builder = newBuilder();
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        ByteReader elements = new ByteReader(decoder);
        if (decoder.decodeSequentially()) {
            int size = decoder.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                encode(elements, i, builder);
            }
        } else {
            while (true) {
                int index = decoder.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                encode(elements, index, builder);
            }
        }
        decoder.endStructure(descriptor);
        // Unlike kotlinx.serialization, whose deserialize returns the builder's own result
        // (toResult) for whatever primitive array type it builds, this stub always returns
        // toByteArray().
        return builder.toByteArray();
    }
}
