/*
 * The catalog programme's serializer (kotlinx.serialization's generated serializer for
 * BrowserProgram): elements programCode, nameTh, otherNames (optional, empty when absent) and
 * groups (a list of CatalogGroup).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowserProgramSerializer implements Serializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final BrowserProgramSerializer INSTANCE = new BrowserProgramSerializer();
    private static final PluginDescriptor DESCRIPTOR;
    private static final KSerializer NAMES = BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    private static final KSerializer GROUPS = BuiltinSerializersKt.ListSerializer(CatalogGroupSerializer.INSTANCE);

    static {
        PluginDescriptor descriptor = new PluginDescriptor("com.belnevo.nexway.domain.group.CatalogProgram", INSTANCE, 4);
        // Element indices 0 to 3 follow the addElement order, and serialize, deserialize and
        // childSerializers all rely on that order.
        descriptor.addElement("programCode", false);
        descriptor.addElement("nameTh", false);
        // Marking otherNames optional lets input leave it out; deserialize then keeps the empty
        // list it starts with.
        descriptor.addElement("otherNames", true);
        descriptor.addElement("groups", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Config2[] childSerializers() {
        // There is one serializer per element in descriptor order, with the two list serializers
        // wrapped in PrimitiveSerializers.
        return new Config2[] {PrimitiveSerializers.STRING, PrimitiveSerializers.STRING, new PrimitiveSerializers(NAMES), new PrimitiveSerializers(GROUPS)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BrowserProgram program = (BrowserProgram) value;
        ValueEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, program.programCode);
        structure.encodeStringElement(DESCRIPTOR, 1, program.nameTh);
        // All four elements are always written, including an empty otherNames list.
        structure.encodeSerializableElement(DESCRIPTOR, 2, NAMES, program.otherNames);
        structure.encodeSerializableElement(DESCRIPTOR, 3, GROUPS, program.groups);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(DESCRIPTOR);
        String programCode = null;
        String nameTh = null;
        // The value starts as an empty list, so a missing otherNames decodes as empty; it is also
        // passed as the previous value when the element is present.
        List otherNames = CollectionsKt.emptyList();
        List groups = null;
        // Bit i is set once element i is decoded; for example, reading programCode, nameTh and
        // groups gives 1 | 2 | 8 = 11.
        int seen = 0;
        while (true) {
            int index = decoder.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                programCode = decoder.decodeStringElement(DESCRIPTOR, 0);
            } else if (index == 1) {
                nameTh = decoder.decodeStringElement(DESCRIPTOR, 1);
            } else if (index == 2) {
                otherNames = (List) decoder.decodeSerializableElement(DESCRIPTOR, 2, NAMES, otherNames);
            } else if (index == 3) {
                groups = (List) decoder.decodeSerializableElement(DESCRIPTOR, 3, GROUPS, groups);
            } else {
                // Any index other than DECODE_DONE or 0 to 3 is rejected.
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        decoder.endStructure(DESCRIPTOR);
        // programCode, nameTh and groups are required (mask 0b1011).
        if ((seen & 11) != 11) {
            // For example, input without groups leaves seen at 0b0111 = 7, and 7 & 11 = 3, so the
            // missing field is reported here.
            PluginExceptionsKt.throwMissingFieldException(seen, 11, DESCRIPTOR);
        }
        // This is reached only when programCode, nameTh and groups were all decoded.
        return new BrowserProgram(programCode, nameTh, otherNames, groups);
    }
}
