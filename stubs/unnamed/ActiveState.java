// Stands for Compose text's ImmutableBool (a State<Boolean> that never changes) under the code's name.
package unnamed;

import androidx.compose.runtime.State;

public final class ActiveState implements State<Boolean> {
    public final boolean value;

    public ActiveState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
