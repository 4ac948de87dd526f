// Restart block of AndroidUtils.renderComposable (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderComposableRestart implements Function2 {
    public final ComposableHost composableHost;
    public final Object composable;
    public final int index;
    public final Object content;
    public final int changed;

    public RenderComposableRestart(ComposableHost composableHost, Object composable, int index, Object content, int changed) {
        this.composableHost = composableHost;
        this.composable = composable;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AndroidUtils.renderComposable(this.composableHost, this.composable, this.index, this.content, (ComposerHandle) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
