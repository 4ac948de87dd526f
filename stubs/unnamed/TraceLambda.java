// Stands for the Compose runtime's trace lambdas (R8 merged them by kind). Kind 27 (the remember dispatcher,
// GroupSync): the trace of the item whose callback failed, in the error context.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TraceLambda implements Function0<Object> {
    private final Object context;
    private final Object item;
    private final byte kind;

    public TraceLambda(Object context, Object item, byte kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return "at " + item + " in " + context;
        }
        throw new IllegalStateException("TraceLambda kind " + kind);
    }
}
