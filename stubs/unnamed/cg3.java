// Stands for androidx.lifecycle.LifecycleEventObserver under R8's name: h is its onStateChanged, which
// the real lifecycle calls through this interface.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface cg3 extends LifecycleEventObserver {
    void h(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(source, event);
    }
}
