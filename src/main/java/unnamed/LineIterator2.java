/*
 * Iterates over the lines of a BufferedReader, held as the reader's target, by reading one line
 * ahead. hasNext fills nextLine when it is empty and sets endReached on the first null, so the
 * reader is never read again after the end. next hands out the buffered line and clears it.
 * Exceptions from readLine are rethrown unchecked.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator2 implements Iterator, ReadOnlyCollection {
    public final CandidateFilter reader;
    public String nextLine = null;
    public boolean endReached = false;

    public LineIterator2(CandidateFilter candidateFilter) {
        this.reader = candidateFilter;
    }

    @Override
    public final boolean hasNext() {
        try {
            String str = this.nextLine;
            if (str == null && !this.endReached) {
                str = ((BufferedReader) this.reader.target).readLine();
                this.nextLine = str;
                if (str == null) {
                    this.endReached = true;
                }
            }
            return str != null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String str = this.nextLine;
            this.nextLine = null;
            str.getClass();
            return str;
        }
        // Reached only after the end of input, where Errors2.noSuchElement is called.
        Errors2.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
