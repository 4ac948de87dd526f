// kotlinx.serialization's CompositeDecoder as the code's collection serializers read it: holds the
// real structure decoder and hands each call on to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class ValueDecoder {
    public final CompositeDecoder decoder;

    public ValueDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
