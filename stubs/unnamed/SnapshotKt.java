// Grab-bag under the name SnapshotKt (Compose's snapshot functions among others); each member says what it
// stands for.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    // Compose's Snapshot.observe(readObserver, null, block): runs block with readObserver told of every
    // state read (as well as the observers already in place).
    public static Object withMutable(Function1 readObserver, Function0 block) {
        return Snapshot.Companion.observe(readObserver, null, block);
    }

    // lifecycle-viewmodel-compose's default creation extras of a store owner (see OwnerExtras).
    public static androidx.lifecycle.viewmodel.CreationExtras toState(androidx.lifecycle.ViewModelStoreOwner owner) {
        return OwnerExtras.defaultParams(owner);
    }
}
