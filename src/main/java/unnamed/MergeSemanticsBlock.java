/*
 * Semantics blocks that add no property (kind 7: a decided claim's title column, whose texts are
 * merged into one node by mergeDescendants).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergeSemanticsBlock implements Function1 {
    public final byte kind;

    public MergeSemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
