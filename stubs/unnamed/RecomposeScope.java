// Stands for Compose's restart scope (RecomposeScopeImpl), the one class behind ScopeUpdate, RestartScope,
// RecomposeScopeImpl and f85 (they extend it; Composer.endRestartGroup gives an f85). It keeps the block
// that reruns its composable, whichever of its names (block, updateBlock, d, restartBlock, updateScope) set it. The
// stand-in composes once, so invalidate asks for nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Function2<Composer, Integer, ?> block;
    public Function2<Composer, Integer, ?> updateBlock;
    public Function2<Composer, Integer, ?> d;
    public Function2<Composer, Integer, ?> restartBlock;

    /** The block that reruns the composable, under whichever name it was set. */
    public Function2<Composer, Integer, ?> rerun() {
        return block != null ? block : updateBlock != null ? updateBlock : d != null ? d : restartBlock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = (Function2) block;
    }

    @Override
    public void invalidate() {
    }
}
