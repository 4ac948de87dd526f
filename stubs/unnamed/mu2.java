// Stands for a kotlinx.coroutines timeout helper under R8's short name, as VelocityEstimator calls it:
// I(timeMillis, block, continuation) runs the block within the time; no code says which of the timeout calls it is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class mu2 {
    private mu2() {
    }

    public static Object I(long timeMillis, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("mu2.I: no code gives its body");
    }
}
