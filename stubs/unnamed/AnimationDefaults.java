// Stands for Compose's AnimationConstants under the name the code reads (AnimationDefaults): defaultDuration is
// AnimationConstants.DefaultDurationMillis (ProfileScreenKt reads it beside its title fade).
package unnamed;

import androidx.compose.animation.core.AnimationConstants;

public final class AnimationDefaults {
    public static final int defaultDuration = AnimationConstants.DefaultDurationMillis;

    private AnimationDefaults() {
    }
}
