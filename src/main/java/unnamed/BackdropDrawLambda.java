/*
 * ProgressPanel's backdrop drawBehind block (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackdropDrawLambda implements Function1 {
    public final Object fraction;
    public final Object state;
    public final String key;
    public final long windowSize;
    public final Object holder;
    public final long surfaceColor;
    public final Object contentOffset;

    public BackdropDrawLambda(Object fraction, Object state, String key, long windowSize, Object holder, long surfaceColor, Object contentOffset) {
        this.fraction = fraction;
        this.state = state;
        this.key = key;
        this.windowSize = windowSize;
        this.holder = holder;
        this.surfaceColor = surfaceColor;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("BackdropDrawLambda.invoke: no code gives its body");
    }
}
