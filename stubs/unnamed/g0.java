// Stands for Compose foundation's AbstractClickableNode under R8's short name, with the members SwitchFunction2
// kind 0 (its focus change) reads: x the interaction source, L the presses made by keys (a m44), N the current
// press, G0() the node's coroutine scope, d1() what a gained focus starts, e1() what a lost focus cancels. Nothing
// in the code makes or describes a concrete node, so its own methods stay abstract here.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.CoroutineScope;

public abstract class g0 extends m14 {
    public MutableInteractionSource x;
    public final m44 L = new m44();
    public r05 N;

    public abstract CoroutineScope G0();

    public abstract void d1();

    public abstract void e1();
}
