// Stands for a Compose state holding a scroll offset (SwitchFunction case 1, a dead kind): the offset state
// and the setter that applies a new offset. No code gives applyOffset's body.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public class OffsetState {
    public MutableFloatState offset;

    public void applyOffset(float value) {
        throw new UnsupportedOperationException("OffsetState.applyOffset: no code gives its body");
    }
}
