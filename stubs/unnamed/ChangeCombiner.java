// A grab-bag under the name ChangeCombiner (statics of several libraries R8 merged into one class); each member
// says what it stands for.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ChangeCombiner {
    private ChangeCombiner() {
    }

    // Modifier.drawBehind(onDraw): the block is given the real DrawScope.
    public static AnyModifier drawBehind(Modifier modifier, Function1 onDraw) {
        return ModifierOps.drawBehind(modifier, onDraw);
    }

    // Modifier.graphicsLayer(block) (the block gets a LayerScope; see ModifierOps.graphicsLayer).
    public static AnyModifier graphicsLayer(Modifier modifier, Function1 block) {
        return ModifierOps.graphicsLayer(modifier, block);
    }

    // spring() with its defaults (damping 1, medium stiffness, no threshold), the spec DelayLambda animates with.
    public static final androidx.compose.animation.core.SpringSpec<Object> defaultSpec =
            new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, null);

    // A composable (changed, defaults, delegate, composer, modifier) re-invoked only by DualDispatch kind 1, which
    // nothing builds: no code gives its body.
    public static void render(int changed, int defaults, Object delegate, androidx.compose.runtime.Composer composer, Object modifier) {
        throw new UnsupportedOperationException("ChangeCombiner.render: no code gives its body");
    }
}
