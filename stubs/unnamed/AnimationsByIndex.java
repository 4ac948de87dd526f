// Stands for Compose animation core's Animations (internal to the library): the float animation spec for each
// index of an animation vector.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface AnimationsByIndex {
    FloatAnimationSpec get(int index);
}
