// Stands for kotlin.sequences.TransformingSequence (Sequence.map) under another name (kind 1): each
// element of the sequence passed through the transform.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements qt5 {
    public final kotlin.sequences.Sequence sequence;
    public final Function1 transform;
    /**
     * The kind argument is stored but never read, so every instance maps each element as
     * TransformingSequence does.
     */
    public final byte kind;

    public MappedSequence(kotlin.sequences.Sequence sequence, Function1 transform, byte kind) {
        this.sequence = sequence;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }
}
