// Grab-bag of Kotlin standard-library sequence helpers the code calls under one name (SequenceUtils): each
// member says what it stands for and hands the work on to kotlin.sequences.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    // generateSequence(seed, next): the seed, then next of each element until it gives null.
    public static SeedSequence generate(Function1 next, Object seed) {
        return new SeedSequence(SequencesKt.generateSequence(seed, next));
    }

    // Sequence.toList(): the elements in order.
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    // Sequence.take(n): at most the first n elements.
    public static Sequence take(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }
}
