// Stands for the iterator over a findAll sequence: each next() is the next kotlin.text.MatchResult.
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator<MatchResult> {
    final Iterator<kotlin.text.MatchResult> matches;

    public MatchIterator(MatchSequence sequence) {
        this.matches = sequence.matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.matches.hasNext();
    }

    @Override
    public MatchResult next() {
        return new MatchResult(this.matches.next());
    }
}
