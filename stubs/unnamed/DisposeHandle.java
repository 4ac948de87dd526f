// The onDispose halves of DispatchAction's effects (dead kinds): kind 0 is rememberLauncherForActivityResult's,
// which unregisters the launcher the holder keeps; kind 2 is a popup's.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposeHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LauncherHolder) target).launcher.unregister();
            return;
        }
        throw new UnsupportedOperationException("DisposeHandle.dispose: no code gives its body");
    }
}
