/*
 * ProgressPanel's content (kind 0, drawWithContent) and overlay (kind 1, graphics layer) blocks (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentLayerLambda implements Function1 {
    public final Object fraction;
    public final Object state;
    public final String key;
    public final Object contentOffset;
    public final byte kind;

    public ContentLayerLambda(Object fraction, Object state, String key, Object contentOffset, byte kind) {
        this.fraction = fraction;
        this.state = state;
        this.key = key;
        this.contentOffset = contentOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ContentLayerLambda.invoke: no code gives its body");
    }
}
