// kotlinx.serialization's CollectionLikeSerializer (the base of the list serializers) under the
// code's name: writes the collection as its elements in order and reads them back into a builder.
// Subclasses give the descriptor, the size, the iterator, a new builder, and how one element is
// read (readElement) and the whole written (encode).
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class lastUpdated implements Config2 {
    public abstract TypeDescriptor descriptor();

    public abstract int sizeOf(Object collection);

    public abstract Iterator iteratorOf(Object collection);

    public abstract Object newBuilder();

    public abstract void readElement(ValueDecoder decoder, int index, Object builder);

    public abstract void encode(ValueEncoder encoder, Object value);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encode(encoder, value);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        Object builder = newBuilder();
        TypeDescriptor descriptor = descriptor();
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        ValueDecoder elements = new ValueDecoder(decoder);
        if (decoder.decodeSequentially()) {
            int size = decoder.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(elements, i, builder);
            }
        } else {
            while (true) {
                int index = decoder.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(elements, index, builder);
            }
        }
        decoder.endStructure(descriptor);
        return builder;
    }
}
