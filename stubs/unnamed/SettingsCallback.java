// Stands for the action ViewStateFunction's kind 2 hands to its ObserverWrappers (four kinds over a FlowState
// and a scope). Nothing builds ViewStateFunction kind 2, and no code gives invoke's body.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsCallback implements Function0 {
    public final FlowState state;
    public final CoroutineScope scope;
    public final byte kind;

    public SettingsCallback(FlowState state, CoroutineScope scope, byte kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SettingsCallback.invoke: no code gives its body");
    }
}
