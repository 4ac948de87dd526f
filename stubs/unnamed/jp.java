// Stands for Compose animation's AnimationState under R8's short name, as DataNodeDispatcher kind 9 (no caller
// builds that kind) reads it: e the value's state, f the velocity vector.
package unnamed;

import androidx.compose.runtime.State;

public final class jp {
    public State e;
    public Object f;
}
