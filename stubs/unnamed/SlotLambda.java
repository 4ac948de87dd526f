// Stands for the content lambda of Compose foundation's SkippableItem (AndroidUtils.renderComposable): invoked
// with a composer, it composes the item at index with its key through the item provider.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final int index;
    public final ComposableHost host;
    public final Object key;

    public SlotLambda(int index, ComposableHost host, Object key) {
        this.index = index;
        this.host = host;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.host.Item(this.index, this.key, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
