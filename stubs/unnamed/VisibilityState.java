// Stands for Compose animation's MutableTransitionState<Boolean> under the name VisibilityState (the Today walk
// chip's fade-in, TodayRows.WalkRow): it holds the real state; setTarget is setTargetState.
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public final class VisibilityState {
    public final MutableTransitionState<Object> real;

    public VisibilityState(Object initialState) {
        this.real = new MutableTransitionState<>(initialState);
    }

    public void setTarget(Object target) {
        real.setTargetState(target);
    }
}
