/*
 * The onDispose half of ComposeStyles.applySystemBars' window effect (ViewStateFunction kind 0), a
 * DisposableEffectResult. While the screen shows, the launched body (ScopedActionCoroutine kind 2,
 * collecting into wq0) drives the bars' look; on dispose the status bars go back to the theme's
 * light-bars flag the effect was keyed on.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetState implements DisposableEffectResult {
    public final WindowInsetsControllerCompat controller;
    public final boolean lightBars;
    public final byte kind;

    public InsetState(WindowInsetsControllerCompat controller, boolean lightBars, byte kind) {
        this.controller = controller;
        this.lightBars = lightBars;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        controller.setAppearanceLightStatusBars(lightBars);
    }
}
