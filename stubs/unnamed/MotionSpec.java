// Stands for androidx.compose.animation.core.FiniteAnimationSpec under the code's names MotionSpec,
// EasingFunction and SnapSpec (each extends the one before): it holds a real spec (a spring, a tween, a snap)
// and is one (o32, FiniteAnimationSpec), vectorize handing on to it, so Kotlin and the Compose libraries take it.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class MotionSpec implements o32<Object> {
    public final FiniteAnimationSpec<Object> real;

    @SuppressWarnings("unchecked")
    public MotionSpec(FiniteAnimationSpec<?> real) {
        this.real = (FiniteAnimationSpec<Object>) real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionSpec && ((MotionSpec) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
