// kotlinx.serialization's KSerializer as the code's serializers implement it: they write through
// ValueEncoder and read through ValueReader; the real Encoder/Decoder calls hand on to those, so
// each one is a real KSerializer (Json and the other formats can use it).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Config2 extends u73 {
    Object deserialize(ValueReader decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }
}
