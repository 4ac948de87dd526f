// Stands for Compose's restart scope (RecomposeScopeImpl), the one class behind ScopeUpdate, RestartScope,
// RecomposeScopeImpl and f85 (they extend it; Composer.endRestartGroup gives an f85). It keeps the block
// that reruns its composable, whichever of its names (block, updateBlock, d, restartBlock, onRestart, updater, update, updateScope,
// setUpdateBlock, e) set it. The
// stand-in recomposes in full, so invalidate asks for a pass of every view (ComposeView.stateChanged), except
// while a pass runs its bodies (Composer.composing), which reruns them all anyway.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Function2<? super Composer, ? super Integer, ?> block;
    public Function2<? super Composer, ? super Integer, ?> updateBlock;
    public Function2<? super Composer, ? super Integer, ?> d;
    public Function2<? super Composer, ? super Integer, ?> restartBlock;
    public Function2<? super Composer, ? super Integer, ?> onRestart;
    public Function2<? super Composer, ? super Integer, ?> updater;
    public Function2<? super Composer, ? super Integer, ?> update;

    /** The block that reruns the composable, under whichever name it was set. */
    public Function2 rerun() {
        return block != null ? block : updateBlock != null ? updateBlock : d != null ? d
                : restartBlock != null ? restartBlock : onRestart != null ? onRestart : updater != null ? updater : update;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = (Function2) block;
    }

    /** updateScope under the names setUpdateBlock and e (R8's). */
    public void setUpdateBlock(Function2 block) {
        this.block = block;
    }

    public void e(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (!Composer.composing) {
            ComposeView.stateChanged();
        }
    }
}
