// Compose animation's Animatable.animateTo(targetValue, animationSpec) and snapTo(targetValue) under R8's
// names a and f, for the Kotlin code that holds an Animatable as xn (the real one is xn.animatable).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
suspend fun <T> xn<T, *>.a(targetValue: T, animationSpec: o32<T>) {
    (animatable as Animatable<T, AnimationVector>).animateTo(targetValue, animationSpec)
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> xn<T, *>.f(targetValue: T) {
    (animatable as Animatable<T, AnimationVector>).snapTo(targetValue)
}
