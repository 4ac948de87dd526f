/*
 * The serializer of TermDocument (what the serialization plugin makes for the @Serializable class):
 * id (0), startDate (2) and endDate (3) are required strings; title (1) an optional nullable
 * string; events (4) an optional list of EventDto; holiday (5) an optional nullable Holiday.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TermDocumentSerializer implements Serializer {
    public static final TermDocumentSerializer INSTANCE = new TermDocumentSerializer();
    /**
     * The descriptor's element order fixes the indices 0 to 5 that serialize, deserialize and the
     * seen bitmask all use. Reordering addElement calls would shift those bits and break
     * TermDocument's required-mask check.
     */
    private static final PluginDescriptor DESCRIPTOR;
    /**
     * One list serializer is shared by the events element in both directions.
     */
    private static final KSerializer EVENTS = BuiltinSerializersKt.ListSerializer(EventDtoSerializer.INSTANCE);

    static {
        PluginDescriptor descriptor = new PluginDescriptor("com.belnevo.nexway.data.TermDocument", INSTANCE, 6);
        // The second argument marks an element optional. The required ones (id at bit 1, startDate
        // at bit 4, endDate at bit 8) sum to the 13 that TermDocument's constructor checks.
        descriptor.addElement("id", false);
        descriptor.addElement("title", true);
        descriptor.addElement("startDate", false);
        descriptor.addElement("endDate", false);
        descriptor.addElement("events", true);
        descriptor.addElement("holiday", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Config2[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One serializer per element, in the same index order as the descriptor.
        return new Config2[] {string, BrowserComposables.wrapIfNotAvailable(string), string, string, new PrimitiveSerializers(EVENTS),
                BrowserComposables.wrapIfNotAvailable(HolidaySerializer.INSTANCE)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        TermDocument doc = (TermDocument) value;
        ValueEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, doc.id);
        // An optional element is written only when it differs from its default (title non-null) or
        // when the encoder asks for defaults.
        if (structure.structure.shouldEncodeElementDefault(DESCRIPTOR, 1) || doc.title != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 1, StringSerializer.INSTANCE, doc.title);
        }
        structure.encodeStringElement(DESCRIPTOR, 2, doc.startDate);
        structure.encodeStringElement(DESCRIPTOR, 3, doc.endDate);
        // An empty events list is left out. Decoding then supplies the empty list again, because
        // bit 16 stays unset.
        if (structure.structure.shouldEncodeElementDefault(DESCRIPTOR, 4) || !doc.events.isEmpty()) {
            structure.encodeSerializableElement(DESCRIPTOR, 4, EVENTS, doc.events);
        }
        if (structure.structure.shouldEncodeElementDefault(DESCRIPTOR, 5) || doc.holiday != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 5, HolidaySerializer.INSTANCE, doc.holiday);
        }
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(DESCRIPTOR);
        // Slots 0 to 3 hold id, title, startDate and endDate, so the element index doubles as the
        // slot.
        String[] texts = new String[4];
        List events = null;
        Holiday holiday = null;
        int seen = 0;
        while (true) {
            int index = decoder.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0 || index == 2 || index == 3) {
                texts[index] = decoder.decodeStringElement(DESCRIPTOR, index);
            } else if (index == 1) {
                // The value decoded so far is passed in, so a repeated element replaces or merges
                // with it.
                texts[1] = (String) decoder.decodeNullableSerializableElement(DESCRIPTOR, 1, StringSerializer.INSTANCE, texts[1]);
            } else if (index == 4) {
                events = (List) decoder.decodeSerializableElement(DESCRIPTOR, 4, EVENTS, events);
            } else if (index == 5) {
                holiday = (Holiday) decoder.decodeNullableSerializableElement(DESCRIPTOR, 5, HolidaySerializer.INSTANCE, holiday);
            } else {
                // An index outside 0 to 5 fails the whole decode.
                throw new UnknownFieldException(index);
            }
            // Each decoded element sets its bit. With id, startDate, endDate and events present,
            // seen is 1+4+8+16=29, and 29&13 is 13, so the check passes. Without endDate it is 21,
            // and 21&13 is 5, so TermDocument throws.
            seen |= 1 << index;
        }
        decoder.endStructure(DESCRIPTOR);
        // The constructor checks the required bits and fills in null title, empty events and null
        // holiday for absent elements.
        return new TermDocument(seen, texts[0], texts[1], texts[2], texts[3], events, holiday);
    }
}
