// Stands for Compose's AnimationState (androidx.compose.animation.core.AnimationState) as the frame blocks read
// it: the real one's value can't be set from outside animation-core, so here the value is a plain snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animation2 {
    public final MutableState<Object> value;

    public Animation2(Object initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
