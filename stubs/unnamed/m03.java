// Stands for kotlin.ranges.IntRange under R8's short name (the lazy list's nearest range, TaskDispatcher's
// two-object kind 12): it holds the real range.
package unnamed;

import kotlin.ranges.IntRange;

public final class m03 {
    public final IntRange range;

    public m03(IntRange range) {
        this.range = range;
    }
}
