// Composable lambda under R8's short name (kind 6: a lazy list item's content inside wo4.d). The interval
// content stand-in vo4 has no item content to compose, and nothing constructs wo4 (only TaskDispatcher's
// two-object kind 12 would), so kind 6's body throws.
package unnamed;

import kotlin.jvm.functions.Function2;

public class md implements Function2 {
    public final Object owner;
    public final int index;
    public final byte kind;

    public md(Object owner, int index, byte kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("md kind 6: vo4 has no item content (wo4 is not reached)");
    }
}
