// Compose foundation's TextLinkScope.StyleAnnotation DisposableEffect under R8's short name (kind 1, built by wn6):
// while in the composition the block is one of the scope's annotators (wn6.c); on dispose it is taken out.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class x60 implements wf2 {
    public final wn6 scope;
    public final wf2 block;
    public final byte kind;

    public x60(wn6 scope, wf2 block, byte kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        scope.c.add(block);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                scope.c.remove(block);
            }
        };
    }
}
