/*
 * The serializer of SessionDto (what the serialization plugin makes for the @Serializable class):
 * a structure of five required strings, day, start, end, code and room, at indexes 0 to 4.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * Writes a SessionDto as a five-element structure and reads one back, with one descriptor built in
 * the static block and shared by every method. Decoding reads elements in whatever order the
 * decoder reports them, stores each string in an array slot by index, and records each index it
 * saw in a bitmask that goes to SessionDto's constructor.
 */
public final class SessionDtoSerializer implements Serializer {
    public static final SessionDtoSerializer INSTANCE = new SessionDtoSerializer();
    private static final PluginDescriptor DESCRIPTOR;

    static {
        // Static initializers run in textual order, so INSTANCE is already set when it is passed
        // here.
        PluginDescriptor descriptor = new PluginDescriptor("com.belnevo.nexway.data.SessionDto", INSTANCE, 5);
        // The order of these calls fixes the indexes 0 to 4 that serialize and deserialize use.
        descriptor.addElement("day", false);
        descriptor.addElement("start", false);
        descriptor.addElement("end", false);
        descriptor.addElement("code", false);
        descriptor.addElement("room", false);
        DESCRIPTOR = descriptor;
    }

    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Config2[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new Config2[] {string, string, string, string, string};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        SessionDto dto = (SessionDto) value;
        ValueEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, dto.day);
        structure.encodeStringElement(DESCRIPTOR, 1, dto.start);
        structure.encodeStringElement(DESCRIPTOR, 2, dto.end);
        structure.encodeStringElement(DESCRIPTOR, 3, dto.code);
        structure.encodeStringElement(DESCRIPTOR, 4, dto.room);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(DESCRIPTOR);
        String[] values = new String[5];
        int seen = 0;
        while (true) {
            int index = decoder.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than DECODE_DONE that is outside 0 to 4 is rejected.
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            values[index] = decoder.decodeStringElement(DESCRIPTOR, index);
            // If only day (0) and room (4) arrive, seen becomes 1 | 16 = 17 and values[1] to
            // values[3] stay null.
            seen |= 1 << index;
        }
        decoder.endStructure(DESCRIPTOR);
        return new SessionDto(seen, values[0], values[1], values[2], values[3], values[4]);
    }
}
