/*
 * WithLocalizedLabel's drawWithContent block over its graphics layer (ComposeStyles). No job reaches it (nothing calls withLocalizedLabel),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerDrawLambda implements Function1 {
    public final Object layer;
    public final byte kind;

    public LayerDrawLambda(Object layer, byte kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("LayerDrawLambda.invoke: no code gives its body");
    }
}
