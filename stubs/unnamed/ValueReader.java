// kotlinx.serialization's Decoder as the code's serializers read it: holds the real decoder and
// hands each call on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ValueReader {
    public final Decoder decoder;

    public ValueReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public double readDouble() {
        return decoder.decodeDouble();
    }

    public float readFloat() {
        return decoder.decodeFloat();
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return decoder.beginStructure(descriptor);
    }
}
