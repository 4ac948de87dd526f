// Stands for the spring specs the screens name under DefaultSpring: the standard scheme's default spatial spring
// (standard(), defaultSpec()), its default effects spring for a switch thumb (thumbSpec()), and forLevel, which
// gives the spec for a motion level: no animation (snap) when motion is Off, else the spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

public final class DefaultSpring {
    // Read (and not used) by TextScaling.textScaleModifier.
    public static final SpringConfig DEFAULT = new SpringConfig((byte) 0);

    private DefaultSpring() {
    }

    public static SnapSpec standard() {
        return new SnapSpec(MotionToken.DefaultSpatial.spec(null));
    }

    public static SnapSpec defaultSpec() {
        return new SnapSpec(MotionToken.DefaultSpatial.spec(null));
    }

    public static SnapSpec thumbSpec() {
        return new SnapSpec(MotionToken.DefaultEffects.spec(null));
    }

    public static EasingFunction forLevel(AnimationCallback level, MotionSpec spec) {
        if (level == AnimationCallback.Off) {
            return new SnapSpec(AnimationSpecKt.snap(0));
        }
        return spec instanceof EasingFunction ? (EasingFunction) spec : new SnapSpec(spec.real);
    }
}
