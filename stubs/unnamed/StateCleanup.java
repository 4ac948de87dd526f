// The onDispose half of DispatchAction kind 3 (a dead kind): built from a key, two sets and two states.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.util.Set;

public final class StateCleanup implements DisposableEffectResult {
    public final Object key;
    public final Set set;
    public final Set otherSet;
    public final MutableState state;
    public final MutableState otherState;

    public StateCleanup(Object key, Set set, Set otherSet, MutableState state, MutableState otherState) {
        this.key = key;
        this.set = set;
        this.otherSet = otherSet;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("StateCleanup.dispose: no code gives its body");
    }
}
