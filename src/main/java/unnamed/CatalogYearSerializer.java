/*
 * The serializer of CatalogYear (what the serialization plugin makes for the @Serializable class):
 * admissionYear and classYear (ints, indexes 0 and 1) and programs (index 2, the list serializer
 * CatalogYear.childSerializers holds), all three required.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * INSTANCE is declared before the static block, so it already exists when the descriptor is built
 * with it as its owner.
 */
public final class CatalogYearSerializer implements Serializer {
    public static final CatalogYearSerializer INSTANCE = new CatalogYearSerializer();
    private static final PluginDescriptor DESCRIPTOR;

    static {
        // Elements are added in index order: admissionYear is 0, classYear is 1 and programs is 2.
        // Serialize, deserialize and childSerializers all use these numbers.
        PluginDescriptor descriptor = new PluginDescriptor("com.belnevo.nexway.domain.group.CatalogYear", INSTANCE, 3);
        descriptor.addElement("admissionYear", false);
        descriptor.addElement("classYear", false);
        descriptor.addElement("programs", false);
        DESCRIPTOR = descriptor;
    }

    /**
     * Reads the programs list serializer from slot 2 of CatalogYear.childSerializers through
     * getValue each time it is needed.
     */
    private static KSerializer programsSerializer() {
        return (KSerializer) CatalogYear.childSerializers[2].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Config2[] childSerializers() {
        // Follows the descriptor's order: two int serializers, then the programs serializer
        // wrapped in PrimitiveSerializers.
        return new Config2[] {PrimitiveSerializers.INT, PrimitiveSerializers.INT, new PrimitiveSerializers(programsSerializer())};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        CatalogYear year = (CatalogYear) value;
        ValueEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeIntElement(0, year.admissionYear, DESCRIPTOR);
        structure.encodeIntElement(1, year.classYear, DESCRIPTOR);
        structure.encodeSerializableElement(DESCRIPTOR, 2, programsSerializer(), year.programs);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(DESCRIPTOR);
        int admissionYear = 0;
        int classYear = 0;
        List programs = null;
        // seen gets one bit per decoded index. Programs sets 1 << 2 = 4, and reading all three
        // elements gives 7.
        int seen = 0;
        while (true) {
            int index = decoder.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                admissionYear = decoder.decodeIntElement(DESCRIPTOR, 0);
            } else if (index == 1) {
                classYear = decoder.decodeIntElement(DESCRIPTOR, 1);
            } else if (index == 2) {
                // Passes the programs read so far as the previous value, which is null on the
                // first read.
                programs = (List) decoder.decodeSerializableElement(DESCRIPTOR, 2, programsSerializer(), programs);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        decoder.endStructure(DESCRIPTOR);
        // Elements that were never read leave admissionYear or classYear at 0 and programs null,
        // with their bits clear in seen, which goes to the constructor with the values.
        return new CatalogYear(seen, admissionYear, classYear, programs);
    }
}
