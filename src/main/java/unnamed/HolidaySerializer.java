/*
 * The serializer of Holiday (what the serialization plugin makes for the @Serializable class): name
 * is a required string (index 0), date an optional nullable string (index 1), left out when null.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class HolidaySerializer implements Serializer {
    public static final HolidaySerializer INSTANCE = new HolidaySerializer();
    /**
     * The descriptor is built once, in the static block, and shared by every call: serial name,
     * this INSTANCE and two elements, where name (index 0) is marked not optional and date (index
     * 1) optional.
     */
    private static final PluginDescriptor DESCRIPTOR;

    static {
        PluginDescriptor descriptor = new PluginDescriptor("com.belnevo.nexway.data.Holiday", INSTANCE, 2);
        descriptor.addElement("name", false);
        descriptor.addElement("date", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Config2[] childSerializers() {
        // One serializer per element index, in index order: a plain string for name, then the
        // string serializer passed through BrowserComposables.wrapIfNotAvailable for date.
        return new Config2[] {StringSerializer.INSTANCE, BrowserComposables.wrapIfNotAvailable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Holiday holiday = (Holiday) value;
        ValueEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, holiday.name);
        // A null date is skipped unless the format asks for defaults to be written; reading it
        // back then leaves bit 2 of seen clear, which makes Holiday set date to null.
        if (structure.structure.shouldEncodeElementDefault(DESCRIPTOR, 1) || holiday.date != null) {
            structure.encodeNullableSerializableElement(DESCRIPTOR, 1, StringSerializer.INSTANCE, holiday.date);
        }
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(DESCRIPTOR);
        String name = null;
        String date = null;
        // Each decoded index sets bit 1 << index, so name alone gives 1 and both give 3; the
        // Holiday constructor throws when bit 1 is clear.
        int seen = 0;
        while (true) {
            int index = decoder.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                name = decoder.decodeStringElement(DESCRIPTOR, 0);
            } else if (index == 1) {
                // The date decoded so far is passed as the previous value, so if index 1 appears
                // twice the later value is kept.
                date = (String) decoder.decodeNullableSerializableElement(DESCRIPTOR, 1, StringSerializer.INSTANCE, date);
            } else {
                // Any index other than 0, 1 or DECODE_DONE ends decoding with an error, before
                // endStructure is reached.
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        decoder.endStructure(DESCRIPTOR);
        return new Holiday(seen, name, date);
    }
}
