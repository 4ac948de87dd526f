// Plain type for a dead path: the comparator Kotlin's compareBy(selectors...) gives, as ScrollCaptureHelper (which
// nothing calls) sorts its scroll candidates with it (DelayHelpers.chain). No code gives its selectors' bodies.
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    private final ResetCallback first;
    private final ResetCallback second;

    public ChainedComparator(ResetCallback first, ResetCallback second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("ChainedComparator.compare: no code gives its body");
    }
}
