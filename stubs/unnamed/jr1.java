// Stands for Compose animation's easing constants (EasingKt) under R8's short name: c is LinearEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class jr1 {
    public static final Easing c = EasingKt.getLinearEasing();

    private jr1() {
    }
}
