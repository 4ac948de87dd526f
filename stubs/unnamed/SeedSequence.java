// Stands for Kotlin's GeneratorSequence (generateSequence(seed, next)): the seed, then next applied to
// each element until it gives null.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SeedSequence implements qt5 {
    private final Sequence sequence;

    public SeedSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
