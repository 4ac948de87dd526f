// Stands for the motion scheme's springs under the names SpringDefaults gives them: standard and preset are the
// default spatial spring, Fast and Slow the fast and slow spatial ones (see MotionToken); defaultSpec() is the
// default spatial spec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SpringDefaults {
    public static final MotionToken standard = MotionToken.DefaultSpatial;
    public static final MotionToken preset = MotionToken.DefaultSpatial;
    public static final MotionToken Fast = MotionToken.FastSpatial;
    public static final MotionToken Slow = MotionToken.SlowSpatial;

    private SpringDefaults() {
    }

    public static <T> FiniteAnimationSpec<T> defaultSpec() {
        return MotionToken.DefaultSpatial.spec(null);
    }
}
