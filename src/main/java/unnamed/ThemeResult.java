/*
 * The onDispose of the theme effect (DispatchFunction 8): applying a theme leaves nothing to undo, so
 * kind 3 disposes of nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ThemeResult implements DisposableEffectResult {
    public final byte kind;

    public ThemeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
