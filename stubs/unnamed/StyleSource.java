// Stands for Compose's SaveableStateHolder as the lazy layout's saveable-state holder wraps it
// (TaskDispatcher's two-object kind 13, the wrapped holder of a StyleBinding).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface StyleSource extends SaveableStateHolder {
}
