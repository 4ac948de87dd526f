/*
 * The term catalog's serializer (kotlinx.serialization's generated serializer for BrowserSection):
 * elements termId, term and generatedAt (both optional, empty when absent) and years (a list of
 * CatalogYear).
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Element indices 0 to 3, fixed by the addElement order in the static block, are the ones
 * serialize and deserialize use, so reordering those calls would send fields to the wrong slots.
 */
public final class BrowserSectionSerializer implements Serializer {
    public static final BrowserSectionSerializer INSTANCE = new BrowserSectionSerializer();
    private static final PluginDescriptor DESCRIPTOR;
    private static final KSerializer YEARS = BuiltinSerializersKt.ListSerializer(CatalogYearSerializer.INSTANCE);

    static {
        // INSTANCE is declared above, so it is already set when this block passes it to the
        // descriptor.
        PluginDescriptor descriptor = new PluginDescriptor("com.belnevo.nexway.domain.group.Catalog", INSTANCE, 4);
        // The second argument marks an element as optional; only term and generatedAt are.
        descriptor.addElement("termId", false);
        descriptor.addElement("term", true);
        descriptor.addElement("generatedAt", true);
        descriptor.addElement("years", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Config2[] childSerializers() {
        // Serializers in element order 0 to 3, with the shared YEARS list serializer in the last
        // slot.
        return new Config2[] {PrimitiveSerializers.STRING, PrimitiveSerializers.STRING, PrimitiveSerializers.STRING, new PrimitiveSerializers(YEARS)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BrowserSection section = (BrowserSection) value;
        ValueEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, section.termId);
        structure.encodeStringElement(DESCRIPTOR, 1, section.term);
        structure.encodeStringElement(DESCRIPTOR, 2, section.generatedAt);
        structure.encodeSerializableElement(DESCRIPTOR, 3, YEARS, section.years);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(DESCRIPTOR);
        String termId = null;
        // Optional elements start as "" so absent ones come out empty, while termId and years
        // start null and are caught by the mask check.
        String term = "";
        String generatedAt = "";
        List years = null;
        int seen = 0;
        while (true) {
            // The input decides the order of elements, so the loop handles each index as it
            // arrives until DECODE_DONE.
            int index = decoder.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                termId = decoder.decodeStringElement(DESCRIPTOR, 0);
            } else if (index == 1) {
                term = decoder.decodeStringElement(DESCRIPTOR, 1);
            } else if (index == 2) {
                generatedAt = decoder.decodeStringElement(DESCRIPTOR, 2);
            } else if (index == 3) {
                // The list decoded so far is passed as the old value when years appears more than
                // once.
                years = (List) decoder.decodeSerializableElement(DESCRIPTOR, 3, YEARS, years);
            } else {
                throw new UnknownFieldException(index);
            }
            // For example, input with only termId and years gives seen = 1 | 8 = 9; without years,
            // seen = 1 and 1 & 9 = 1, which fails the check.
            seen |= 1 << index;
        }
        decoder.endStructure(DESCRIPTOR);
        // termId and years are required (mask 0b1001).
        if ((seen & 9) != 9) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, DESCRIPTOR);
        }
        // The mask check guarantees that termId and years are set here.
        return new BrowserSection(termId, term, generatedAt, years);
    }
}
