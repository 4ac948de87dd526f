// Stands for Kotlin's LinesSequence (BufferedReader.lineSequence()) under another name: a sequence
// over the reader held as target, whose iterator (LineIterator2) reads one line ahead.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class CandidateFilter implements kotlin.sequences.Sequence<Object> {
    public final Object target;

    public CandidateFilter(BufferedReader reader) {
        this.target = reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return new LineIterator2(this);
    }
}
