/*
 * WithLocalizedLabel's position callback (ComposeStyles). No job reaches it (nothing calls withLocalizedLabel),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpanPositionLambda implements Function1 {
    public final Object spanCache;
    public final Object state;
    public final String key;
    public final byte kind;

    public SpanPositionLambda(Object spanCache, Object state, String key, byte kind) {
        this.spanCache = spanCache;
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("SpanPositionLambda.invoke: no code gives its body");
    }
}
