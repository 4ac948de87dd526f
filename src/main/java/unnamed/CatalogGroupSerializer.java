/*
 * Converts CatalogGroup values to and from a six-element structure made of a code string, three
 * ints and two booleans. The one descriptor built in the static block fixes element names and
 * indexes 0 to 5, and serialize, deserialize and childSerializers all rely on it. serialize writes
 * the elements in index order, while deserialize accepts them in whatever order the decoder
 * reports and records which ones arrived. childSerializers lists the codecs in that same index
 * order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CatalogGroupSerializer implements StructSerializer {

    public static final CatalogGroupSerializer INSTANCE = new CatalogGroupSerializer();
    /**
     * INSTANCE is declared earlier, so it is already assigned when the static block passes it to
     * the descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.belnevo.nexway.domain.group.CatalogGroup", INSTANCE, 6);
        // The order of these calls sets the element indexes, and reordering them means changing
        // serialize, deserialize and childSerializers to match.
        generated.addElement("code", false);
        generated.addElement("section", false);
        generated.addElement("sessions", false);
        generated.addElement("courses", false);
        generated.addElement("kos", false);
        generated.addElement("unconfirmed", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CatalogGroupSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CatalogGroup catalogGroup = (CatalogGroup) value;
        SerialDescriptor serialDesc = CatalogGroupSerializer.descriptor;
        // All elements are written to the returned structure, and endStructure is called only
        // after the last one.
        ValueEncoder structure = encoder.beginStructure(serialDesc);
        structure.encodeStringElement(serialDesc, 0, catalogGroup.code);
        // The int calls take index, value, descriptor, unlike the string and boolean calls, which
        // take the descriptor first.
        structure.encodeIntElement(1, catalogGroup.section, serialDesc);
        structure.encodeIntElement(2, catalogGroup.sessions, serialDesc);
        structure.encodeIntElement(3, catalogGroup.courses, serialDesc);
        structure.encodeBooleanElement(serialDesc, 4, catalogGroup.kos);
        structure.encodeBooleanElement(serialDesc, 5, catalogGroup.unconfirmed);
        structure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDesc = CatalogGroupSerializer.descriptor;
        CompositeDecoder decoder = reader.beginStructure(serialDesc);
        String code = null;
        int courses = 0;
        int section = 0;
        int sessions = 0;
        boolean kosEnabled = false;
        boolean unconfirmed = false;
        boolean reading = true;
        // Bit i is set when element i is decoded, so a complete record gives 63 and one with only
        // code and section gives 3; missing elements keep null, 0 or false.
        int presentMask = 0;

        while (reading) {
            int index = decoder.decodeElementIndex(serialDesc);
            switch (index) {
                // An index of -1 ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value, and its bit is already set.
                    code = decoder.decodeStringElement(serialDesc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    section = decoder.decodeIntElement(serialDesc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    sessions = decoder.decodeIntElement(serialDesc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    courses = decoder.decodeIntElement(serialDesc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    kosEnabled = decoder.decodeBooleanElement(serialDesc, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    unconfirmed = decoder.decodeBooleanElement(serialDesc, 5);
                    presentMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField, and the null return is
                    // reached only if that call returns.
                    ReportTaskHandler.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(serialDesc);
        // The mask is passed to the CatalogGroup constructor as its first argument.
        return new CatalogGroup(presentMask, code, section, sessions, courses, kosEnabled, unconfirmed);
    }

    @Override
    public final Config2[] childSerializers() {
        return new Config2[] {
                StringCodec.INSTANCE,
                IntCodec.INSTANCE,
                IntCodec.INSTANCE,
                IntCodec.INSTANCE,
                BooleanCodec.INSTANCE,
                BooleanCodec.INSTANCE
        };
    }
}
