// The handle MultiLambda kind 3's DisposableEffect returns once it has added key to seen: it keeps the effect's
// four values. What its onDispose does is in no code, so dispose throws; nothing builds kind 3.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Set;

public final class KeyEntryEffect implements DisposableEffectResult {
    private final Set seen;
    private final Object key;
    private final Set others;
    private final MutableState state;

    public KeyEntryEffect(Set seen, Object key, Set others, MutableState state) {
        this.seen = seen;
        this.key = key;
        this.others = others;
        this.state = state;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("MultiLambda kind 3's onDispose is not in the code");
    }
}
