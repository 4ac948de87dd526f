// Stands for androidx.compose.animation.core.TweenSpec<Float> under R8's short name: a tween of the given
// duration and delay (milliseconds) with an easing; real is the library's spec.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class ey6 {
    public final TweenSpec<Float> real;

    public ey6(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec<>(durationMillis, delay, easing);
    }
}
