// Stands for androidx.lifecycle.LifecycleRegistry as core's ComponentActivity holds it (BaseActivity's
// lifecycleRegistry): the real registry, with setState for setCurrentState.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleTracker extends LifecycleRegistry {
    // The real registry's public constructor enforces the main thread; the code passes true only.
    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public void setState(Lifecycle.State state) {
        setCurrentState(state);
    }
}
