// Stands for the onDispose of lifecycle-runtime-compose's LifecycleStartEffect (kind 1) and
// LifecycleResumeEffect (kind 2): it takes the observer off the owner's lifecycle and runs the last
// effect result's stop/pause half, if the effect ran.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class LifecycleDisposer implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final MutableStateBox holder;
    public final byte kind;

    public LifecycleDisposer(LifecycleOwner owner, LifecycleEventObserver observer, MutableStateBox holder, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        if (holder.value == null) {
            return;
        }
        if (kind == 1) {
            ((LifecycleStopOrDisposeEffectResult) holder.value).runStopOrDisposeEffect();
        } else {
            ((LifecyclePauseOrDisposeEffectResult) holder.value).runPauseOrOnDisposeEffect();
        }
    }
}
