// Stands for the Sequence<MatchResult> that kotlin.text.Regex.findAll returns.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence<MatchResult> {
    final Sequence<kotlin.text.MatchResult> matches;

    MatchSequence(Sequence<kotlin.text.MatchResult> matches) {
        this.matches = matches;
    }

    @Override
    public Iterator<MatchResult> iterator() {
        return new MatchIterator(this);
    }
}
