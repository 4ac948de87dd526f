// Stands for androidx.compose.animation.core.spring (AnimationSpecKt.spring$default: bit 1 of the mask leaves
// out dampingRatio, bit 2 stiffness, bit 4 visibilityThreshold) and, as DEFAULT, the default spatial spring
// token (see MotionToken).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class SpringFactory {
    public static final MotionToken DEFAULT = MotionToken.DefaultSpatial;

    private SpringFactory() {
    }

    public static <T> SpringSpec<T> create(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
