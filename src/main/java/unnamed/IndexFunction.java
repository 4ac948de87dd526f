// Plain type for a dead kind (nothing builds a WeekGrouping): the one-argument function of kind 11 that
// WeekGrouping.groupByIndex filters its entries with, given the requested index. No code gives its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexFunction implements Function1<Object, Object> {
    public final int index;
    public final byte kind;

    public IndexFunction(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("IndexFunction.invoke: no code gives its body");
    }
}
