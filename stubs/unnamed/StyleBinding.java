// Stands for Compose foundation's LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder),
// which is not public in the library (TaskDispatcher's two-object kind 13 makes one with no restored
// values). It holds what it was made with; nothing reads it yet.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class StyleBinding {
    public final SaveableStateRegistry parentRegistry;
    public final Map restoredValues;
    public final StyleSource wrappedHolder;

    public StyleBinding(SaveableStateRegistry parentRegistry, Map restoredValues, StyleSource wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
