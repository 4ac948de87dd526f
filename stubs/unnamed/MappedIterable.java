// Stands for Kotlin's sequence classes as R8 merged them into one chosen by a kind byte: kind 1 is
// TransformingSequence (sequence.map(transform)), each element of the source handed through the transform
// (MultiLambda kind 11 maps the pasted text's code matches).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedIterable implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1<Object, Object> transform;
    public final byte kind;

    public MappedIterable(Sequence<?> source, Function1<Object, Object> transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind != 1) {
            throw new IllegalStateException("no sequence of kind " + kind);
        }
        Iterator<?> elements = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(elements.next());
            }
        };
    }
}
