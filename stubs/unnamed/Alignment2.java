// An R8 holder of shared values under the code's name: Kotlin's empty map (EmptyMap: DEFAULT, EMPTY,
// INSTANCE, a; the alignment lines of a layout that has none) and Alignment.Companion constants (see
// Alignment, HorizontalBias).
package unnamed;

import java.util.Map;

public final class Alignment2 {
    public static final Map DEFAULT = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = DEFAULT;
    public static final Map INSTANCE = DEFAULT;
    public static final Map a = DEFAULT;
    public static final Alignment topStart = Alignments.TopStart;
    public static final Alignment center = Alignments.center;
    public static final VerticalBias centerVertically = Alignments.CENTER_VERTICAL;
    public static final VerticalBias start = Alignments.START;

    private Alignment2() {
    }
}
