/*
 * The serializers of the campus chart's label entries, one per kind (as R8 merges them): kind 1 a
 * road (LabelGroup: name, paths = lists of numbers), kind 2 a water (SeriesSpec: name, points),
 * kind 3 a place (PlaceDto: point, name). Both elements are required.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;

import java.util.List;

/**
 * Writes and reads the three label kinds, with the name at element nameIndex and the list at the
 * other index. Unlike kotlinx plugin-generated serializers, this stub's deserialize never checks
 * decodeSequentially. When both elements are absent, it reports only the name as missing, where
 * the generated code lists every absent field in one MissingFieldException.
 */
public final class ChartLabelSerializer implements Serializer {
    public static final ChartLabelSerializer ROAD = new ChartLabelSerializer((byte) 1);
    public static final ChartLabelSerializer WATER = new ChartLabelSerializer((byte) 2);
    public static final ChartLabelSerializer PLACE = new ChartLabelSerializer((byte) 3);

    private static final KSerializer NUMBERS = BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE);
    private static final KSerializer PATHS = BuiltinSerializersKt.ListSerializer(NUMBERS);

    public final byte kind;
    private final PluginDescriptor descriptor;
    // Element index of the name, and the serializer and name of the other element.
    private final int nameIndex;
    private final KSerializer listSerializer;

    private ChartLabelSerializer(byte kind) {
        this.kind = kind;
        String serialName = kind == 1 ? "LabelGroup" : kind == 2 ? "SeriesSpec" : "PlaceDto";
        this.descriptor = new PluginDescriptor(serialName, this, 2);
        if (kind == 3) {
            descriptor.addElement("point", false);
            descriptor.addElement("name", false);
            nameIndex = 1;
        } else {
            descriptor.addElement("name", false);
            descriptor.addElement(kind == 1 ? "paths" : "points", false);
            nameIndex = 0;
        }
        this.listSerializer = kind == 1 ? PATHS : NUMBERS;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Config2[] childSerializers() {
        Config2 list = new PrimitiveSerializers(listSerializer) {
        };
        return nameIndex == 0 ? new Config2[] {StringSerializer.INSTANCE, list} : new Config2[] {list, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        String name;
        List list;
        if (kind == 1) {
            name = ((LabelGroup) value).name;
            list = ((LabelGroup) value).paths;
        } else if (kind == 2) {
            name = ((SeriesSpec) value).name;
            list = ((SeriesSpec) value).points;
        } else {
            name = ((PlaceDto) value).name;
            list = ((PlaceDto) value).point;
        }
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, nameIndex, name);
        structure.encodeSerializableElement(descriptor, 1 - nameIndex, listSerializer, list);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        String name = null;
        List list = null;
        while (true) {
            int index = decoder.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == nameIndex) {
                name = decoder.decodeStringElement(descriptor, index);
            } else if (index == 1 - nameIndex) {
                list = (List) decoder.decodeSerializableElement(descriptor, index, listSerializer, list);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        if (name == null) {
            throw new MissingFieldException("name", descriptor.getSerialName());
        }
        if (list == null) {
            throw new MissingFieldException(descriptor.getElementName(1 - nameIndex), descriptor.getSerialName());
        }
        if (kind == 1) {
            return new LabelGroup(name, list);
        }
        return kind == 2 ? new SeriesSpec(name, list) : new PlaceDto(list, name);
    }
}
