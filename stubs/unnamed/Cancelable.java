// Stands for the onDispose of Compose's lazy-layout prefetch effect (MultiLambda kind 6, a
// DisposableEffectResult): kind 10 takes the node (Handler3) back off the prefetch state, so that no
// request is scheduled once the layout has left the composition (PrefetchScheduler answers the empty handle).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Cancelable implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public Cancelable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((PrefetchScheduler) target).node = null;
    }
}
