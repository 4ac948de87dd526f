/*
 * The scale factor TextScaling reads from its FontScaleInfo and keeps for the derived level, in a
 * snapshot float state (Compose's mutableFloatStateOf): the settings listener (OnChangeHandler)
 * sets a changed animator duration scale, and the derived level, which reads it, follows.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ScaleValue {
    private final MutableFloatState value;

    public ScaleValue(float value) {
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float floatValue() {
        return value.getFloatValue();
    }

    public void setFloatValue(float value) {
        this.value.setFloatValue(value);
    }
}
