/*
 * WithLocalizedLabel's effect registering its SpanCache with the StyleState (a DisposableEffect) (ComposeStyles). No job reaches it (nothing calls withLocalizedLabel),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSpanLambda implements Function1 {
    public final Object state;
    public final Object spanCache;
    public final byte kind;

    public StateSpanLambda(Object state, Object spanCache, byte kind) {
        this.state = state;
        this.spanCache = spanCache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("StateSpanLambda.invoke: no code gives its body");
    }
}
