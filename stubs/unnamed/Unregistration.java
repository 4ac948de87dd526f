// Stands for the DisposableEffect result SwitchFunction case 23 (a kind no caller builds) returns after
// registering a navigation-event handler with a state; no code gives what dispose does.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Unregistration implements DisposableEffectResult {
    public final NavEventHandler handler;
    public final BackState state;
    public final byte kind;

    public Unregistration(NavEventHandler handler, BackState state, byte kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("Unregistration.dispose: no code gives its body");
    }
}
