// Stands for Compose runtime's MutableIntState under R8's short name, over the real one: i(value) sets it,
// g() / getIntValue read it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class bq4 {
    public final MutableIntState state;

    public bq4(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public void i(int value) {
        state.setIntValue(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    /** getIntValue under R8's letter. */
    public int g() {
        return state.getIntValue();
    }
}
