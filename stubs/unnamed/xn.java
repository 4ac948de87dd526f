// Stands for Compose animation's Animatable<T, V> under R8's short name: it holds the real Animatable and
// d() is its current value.
package unnamed;

import androidx.compose.animation.core.Animatable;

public class xn<T, V> {
    public final Animatable animatable;

    public xn(Animatable animatable) {
        this.animatable = animatable;
    }

    @SuppressWarnings("unchecked")
    public T d() {
        return (T) animatable.getValue();
    }

    // Animatable.snapTo(target) in its JVM form, the caller's continuation first (ActionCoroutine 16).
    @SuppressWarnings("unchecked")
    public Object f(kotlin.coroutines.Continuation continuation, Object target) {
        return animatable.snapTo(target, continuation);
    }
}
