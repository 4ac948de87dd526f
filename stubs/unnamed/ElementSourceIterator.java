// Stands for the iterator IterableSource's kind 2 makes over an ElementSource. No caller builds an
// IterableSource of kind 2 (Palettes builds kind 1 only), so nothing tells how it steps.
package unnamed;

import java.util.Iterator;

public final class ElementSourceIterator implements Iterator, ReadOnlyCollection {
    final ElementSource source;

    public ElementSourceIterator(ElementSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("IterableSource kind 2: no caller builds it");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("IterableSource kind 2: no caller builds it");
    }
}
