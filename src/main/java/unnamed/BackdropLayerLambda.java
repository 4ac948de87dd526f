/*
 * ProgressPanel's backdrop graphics-layer block (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackdropLayerLambda implements Function1 {
    public final Object fraction;
    public final float radius;
    public final Object state;
    public final String key;
    public final Object contentOffset;
    public final byte kind;

    public BackdropLayerLambda(Object fraction, float radius, Object state, String key, Object contentOffset, byte kind) {
        this.fraction = fraction;
        this.radius = radius;
        this.state = state;
        this.key = key;
        this.contentOffset = contentOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("BackdropLayerLambda.invoke: no code gives its body");
    }
}
