// Stands for Compose's LaunchedEffectImpl under R8's name: the remembered object of LaunchedEffect,
// which launches its block in the composer's apply coroutine context once remembered and cancels
// it when forgotten. It hands the work on to the real androidx.compose.runtime.LaunchedEffectImpl.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y93 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public y93(CoroutineContext context, Function2 block) {
        this.effect = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
