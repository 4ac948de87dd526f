// Stands for androidx.compose.animation.core.FiniteAnimationSpec under R8's short name; MotionSpec (the code's
// spec holder) is one.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface o32<T> extends FiniteAnimationSpec<T> {
}
