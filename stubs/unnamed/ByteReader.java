// kotlinx.serialization's CompositeDecoder as the byte-array serializer reads it (readByte is
// decodeByteElement).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class ByteReader extends ValueDecoder {
    public ByteReader(CompositeDecoder decoder) {
        super(decoder);
    }

    public byte readByte(SerialDescriptor descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }
}
