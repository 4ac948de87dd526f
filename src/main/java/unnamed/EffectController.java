/*
 * The controller ProgressPanel reads through ScopeKeys.localController (null when none is
 * provided): settings.current().mode holds its EffectMode. Nothing calls ProgressPanel but its own
 * restart block, so no code shows more, and no code gives current's body.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class EffectController {
    public Settings settings;

    public static final class Settings {
        public Current current() {
            throw new UnsupportedOperationException("EffectController.Settings.current: no code gives its body");
        }
    }

    public static final class Current {
        public State mode;
    }
}
