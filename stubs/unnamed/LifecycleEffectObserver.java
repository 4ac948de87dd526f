// Stands for lifecycle-runtime-compose's observer inside LifecycleStartEffect (kind 1) and
// LifecycleResumeEffect (kind 0): on start/resume it runs the effect block on the scope and keeps its result
// in the holder; on stop/pause it runs that result's stop/pause half.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final Object scope;
    public final MutableStateBox holder;
    public final UnaryFunction effects;
    public final byte kind;

    public LifecycleEffectObserver(Object scope, MutableStateBox holder, UnaryFunction effects, byte kind) {
        this.scope = scope;
        this.holder = holder;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            if (event == Lifecycle.Event.ON_START) {
                holder.value = effects.invoke(scope);
            } else if (event == Lifecycle.Event.ON_STOP && holder.value != null) {
                ((LifecycleStopOrDisposeEffectResult) holder.value).runStopOrDisposeEffect();
            }
        } else {
            if (event == Lifecycle.Event.ON_RESUME) {
                holder.value = effects.invoke(scope);
            } else if (event == Lifecycle.Event.ON_PAUSE && holder.value != null) {
                ((LifecyclePauseOrDisposeEffectResult) holder.value).runPauseOrOnDisposeEffect();
            }
        }
    }
}
