/*
 * The serializer of EventDto (what the serialization plugin makes for the @Serializable class): id,
 * from, to, kind and titleTh are required strings (indexes 0 to 4); titleEn and sourceUrl
 * (5 and 6) are optional and nullable, left out when null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class EventDtoSerializer implements Serializer {
    public static final EventDtoSerializer INSTANCE = new EventDtoSerializer();
    /**
     * Built once in the static block below; the order of addElement calls fixes the indexes 0 to 6
     * that serialize and deserialize use.
     */
    private static final PluginDescriptor DESCRIPTOR;

    static {
        // The element count 7 matches the seven addElement calls, the seven-slot values array and
        // the 0..6 index check in deserialize.
        PluginDescriptor descriptor = new PluginDescriptor("com.belnevo.nexway.data.EventDto", INSTANCE, 7);
        descriptor.addElement("id", false);
        descriptor.addElement("from", false);
        descriptor.addElement("to", false);
        descriptor.addElement("kind", false);
        descriptor.addElement("titleTh", false);
        // True marks the element optional, so a decoded input may leave titleEn and sourceUrl out.
        descriptor.addElement("titleEn", true);
        descriptor.addElement("sourceUrl", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Config2[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One serializer per element in index order: plain strings for the five required fields,
        // the wrapped form for the two nullable ones.
        Config2 optional = BrowserComposables.wrapIfNotAvailable(string);
        return new Config2[] {string, string, string, string, string, optional, optional};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        EventDto dto = (EventDto) value;
        ValueEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, dto.id);
        structure.encodeStringElement(DESCRIPTOR, 1, dto.from);
        structure.encodeStringElement(DESCRIPTOR, 2, dto.to);
        structure.encodeStringElement(DESCRIPTOR, 3, dto.kind);
        structure.encodeStringElement(DESCRIPTOR, 4, dto.titleTh);
        // A null titleEn is skipped unless the format asks for defaults to be encoded; a non-null
        // one is always written.
        if (structure.structure.shouldEncodeElementDefault(DESCRIPTOR, 5) || dto.titleEn != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 5, StringSerializer.INSTANCE, dto.titleEn);
        }
        if (structure.structure.shouldEncodeElementDefault(DESCRIPTOR, 6) || dto.sourceUrl != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 6, StringSerializer.INSTANCE, dto.sourceUrl);
        }
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(DESCRIPTOR);
        // Indexed by element index; any element the input leaves out stays null here.
        String[] values = new String[7];
        int seen = 0;
        while (true) {
            int index = decoder.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index > 6) {
                throw new UnknownFieldException(index);
            }
            if (index < 5) {
                values[index] = decoder.decodeStringElement(DESCRIPTOR, index);
            } else {
                // The slot's current value is passed as the previous one, so a repeated element
                // replaces it.
                values[index] = (String) decoder.decodeNullableSerializableElement(DESCRIPTOR, index, StringSerializer.INSTANCE, values[index]);
            }
            // Records each index read: the five required fields plus titleEn give bits 0 to 5, so
            // seen is 63; EventDto's constructor receives this mask.
            seen |= 1 << index;
        }
        decoder.endStructure(DESCRIPTOR);
        return new EventDto(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }
}
