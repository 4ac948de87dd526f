// Stands for kotlinx.coroutines' CoroutineStart under the name KindedTask kind 20 reads.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class Launch {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private Launch() {
    }
}
