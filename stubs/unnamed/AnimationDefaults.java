// Stands for Compose's AnimationConstants under the name the code reads (AnimationDefaults): defaultDuration is
// AnimationConstants.DefaultDurationMillis (ProfileScreenKt reads it beside its title fade).
package unnamed;

import androidx.compose.animation.core.AnimationConstants;

public final class AnimationDefaults {
    public static final int defaultDuration = AnimationConstants.DefaultDurationMillis;

    // The default easing curve of a tween (FastOutSlowInEasing), as TaskRouter's last kind reads it.
    public static final androidx.compose.animation.core.Easing curve = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private AnimationDefaults() {
    }
}
