/*
 * Serialises list values one element at a time with a single element serializer. encode opens a
 * structure, writes sizeOf(o) elements taken in order from iteratorOf, and closes the structure.
 * readElement decodes the element at index n, and addElement inserts it into the target ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Writes and reads a list: encodes each element with one serializer, and decodes elements back into an ArrayList. */
public abstract class ListFieldCodec extends lastUpdated {

    public final Config2 serializer;

    public ListFieldCodec(final Config2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public void readElement(final ValueDecoder valueDecoder, final int n, final Object o) {
        this.addElement(n, o, valueDecoder.decodeSerializableElement(this.descriptor(), n, this.serializer, null));
    }

    @Override
    public void encode(final ValueEncoder valueEncoder, final Object o) {
        final int size = this.sizeOf(o);
        final TypeDescriptor descriptor = this.descriptor();
        final ValueEncoder structure = valueEncoder.beginStructure(descriptor);
        final Iterator iteratorOf = this.iteratorOf(o);
        for (int i = 0; i < size; ++i) {
            // Exactly size elements are pulled. iteratorOf must yield at least that many, or next
            // throws.
            structure.encodeSerializableElement(this.descriptor(), i, this.serializer, iteratorOf.next());
        }
        structure.endStructure(descriptor);
    }

    public void addElement(final int index, final Object o, final Object o2) {
        final ArrayList list = (ArrayList) o;
        // ArrayList.add(index, ...) throws IndexOutOfBoundsException when index is larger than the
        // current size. Elements must therefore arrive in index order with no gaps.
        list.add(index, o2);
    }
}
