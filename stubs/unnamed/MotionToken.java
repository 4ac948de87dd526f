// Stands for Material 3's MotionSchemeKeyTokens (the motion scheme's six springs) under the code's name; each
// holds the real token. spec/create/copy(threshold) give the standard scheme's spring for it (as
// MotionScheme.standard() has it), with the visibility threshold when one is given.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public enum MotionToken {
    DefaultSpatial(MotionSchemeKeyTokens.DefaultSpatial),
    FastSpatial(MotionSchemeKeyTokens.FastSpatial),
    SlowSpatial(MotionSchemeKeyTokens.SlowSpatial),
    DefaultEffects(MotionSchemeKeyTokens.DefaultEffects),
    FastEffects(MotionSchemeKeyTokens.FastEffects),
    SlowEffects(MotionSchemeKeyTokens.SlowEffects);

    public final MotionSchemeKeyTokens token;

    MotionToken(MotionSchemeKeyTokens token) {
        this.token = token;
    }

    /** The standard motion scheme's spec for this token, with visibilityThreshold when it is not null. */
    public <T> FiniteAnimationSpec<T> spec(T visibilityThreshold) {
        FiniteAnimationSpec<T> spec = MotionSchemeKt.fromToken(MotionScheme.Companion.standard$material3(), token);
        if (visibilityThreshold != null && spec instanceof SpringSpec) {
            SpringSpec<T> spring = (SpringSpec<T>) spec;
            return new SpringSpec<>(spring.getDampingRatio(), spring.getStiffness(), visibilityThreshold);
        }
        return spec;
    }

    public <T> FiniteAnimationSpec<T> create(T visibilityThreshold) {
        return spec(visibilityThreshold);
    }

    public <T> FiniteAnimationSpec<T> copy(T visibilityThreshold) {
        return spec(visibilityThreshold);
    }
}
