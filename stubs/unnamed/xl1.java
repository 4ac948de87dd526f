/*
 * Stand-in for the iterator of Kotlin's TransformingSequence under its obfuscated name: each element
 * of the source iterator, passed through the transform.
 */
package unnamed;

import java.util.Iterator;

public final class xl1 implements Iterator {
    public final Iterator a;
    public final wf2 b;

    public xl1(Iterator iterator, wf2 transform) {
        this.a = iterator;
        this.b = transform;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return b.invoke(a.next());
    }
}
