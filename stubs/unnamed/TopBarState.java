// Stands for Material 3's TopAppBarState (the collapsing top bar's height and content offsets) under the name
// TopBarState: it holds the real state (real). SAVER saves it through TopAppBarState's own saver and restores a
// TopBarState around the restored state.
package unnamed;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class TopBarState {
    @SuppressWarnings("unchecked")
    private static final Saver<TopAppBarState, Object> REAL_SAVER = (Saver<TopAppBarState, Object>) TopAppBarState.Companion.getSaver();

    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return REAL_SAVER.save(scope, ((TopBarState) value).real);
        }

        @Override
        public Object restore(Object value) {
            TopAppBarState restored = REAL_SAVER.restore(value);
            return restored == null ? null : new TopBarState(restored);
        }
    };

    public final TopAppBarState real;

    public TopBarState(TopAppBarState real) {
        this.real = real;
    }
}
