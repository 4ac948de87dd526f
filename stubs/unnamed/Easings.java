// Stands for the easing curves the code names under Easings: standard is Material 3's standard easing,
// CubicBezierEasing(0.2, 0, 0, 1) (its EasingStandard motion token).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing standard = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

    // Float's two-way converter (Float.VectorConverter) as an EasingSpec: the default for float animations.
    public static final EasingSpec floatDefault = EasingSpec.of(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private Easings() {
    }
}
