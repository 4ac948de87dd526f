// Stands for Material 3's exit-until-collapsed top app bar scroll behaviour (the class behind
// TopAppBarDefaults.exitUntilCollapsedScrollBehavior) under the name CollapsingScrollBehavior. The library keeps
// that class internal to its package, so the real one is built through its constructor by reflection; real is
// the behaviour, whose nested-scroll connection ScrollConnectionHolder hands to the screen.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class CollapsingScrollBehavior {
    public final TopAppBarScrollBehavior real;

    public CollapsingScrollBehavior(TopBarState state, AnimationSpec<?> snapSpec, DecayAnimationSpec<?> flingSpec, Function0<?> canScroll) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material3.ExitUntilCollapsedScrollBehavior")
                    .getDeclaredConstructor(TopAppBarState.class, AnimationSpec.class, DecayAnimationSpec.class, Function0.class);
            constructor.setAccessible(true);
            this.real = (TopAppBarScrollBehavior) constructor.newInstance(state.real, snapSpec, flingSpec, canScroll);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Material 3's ExitUntilCollapsedScrollBehavior is not on the class path", e);
        }
    }
}
