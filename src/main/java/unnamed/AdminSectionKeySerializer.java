package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Reads and writes an admin section key as a structure with a required section string and an
 * optional group code. A bit mask records which fields were actually read, and that mask goes to
 * the key's constructor.
 */
public final class AdminSectionKeySerializer implements Serializer {
    public static final AdminSectionKeySerializer INSTANCE = new AdminSectionKeySerializer();
    /**
     * Holds two elements in a fixed order, section at index 0 and groupCode at index 1; both read
     * and write use these indexes.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks that a section was read and bit 2 a group code, so the constructor can tell
        // a missing field from a null one.
        int presentMask = 0;
        String section = null;
        String groupCode = null;

        while (reading) {
            // An index of -1 ends the loop; elements may arrive in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        groupCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, groupCode);
                        presentMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is reported, and null is returned without
                    // ending the structure.
                    ReportTaskHandler.throwUnknownField(index);
                    return null;
                }
                section = input.decodeStringElement(serialDescriptor, 0);
                presentMask |= 1;
                continue;
            }
            reading = false;
        }

        input.endStructure(serialDescriptor);
        // The structure is ended before the key is built, even when a field never appeared.
        return new AdminSectionKey(presentMask, section, groupCode);
    }

    @Override
    public final Config2[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The group code serializer is wrapped because that element may be null.
        return new Config2[]{serializer, BrowserComposables.wrapIfNotAvailable(serializer)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AdminSectionKey key = (AdminSectionKey) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        ValueEncoder output = encoder.beginStructure(serialDescriptor);
        String section = key.section;
        String groupCode = key.groupCode;
        output.encodeStringElement(serialDescriptor, 0, section);
        // The group code is written when it is non-null or when the encoder asks for all elements;
        // otherwise a null group code is left out.
        if (output.shouldEncodeElement(serialDescriptor) || groupCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, groupCode);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.belnevo.nexway.ui.nav.AdminSectionKey", INSTANCE, 2);
        pluginDescriptor.addElement("section", false);
        // The true flag marks groupCode as optional, matching the nullable read and the
        // conditional write.
        pluginDescriptor.addElement("groupCode", true);
        descriptor = pluginDescriptor;
    }
}
