// Stands for Compose runtime's LocalSaveableStateRegistry under the name AndroidUtils.rememberEmptyState
// reads (rememberSaveableStateHolder's parent registry): local is the real composition local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class LocalViewStyle {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> local = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private LocalViewStyle() {
    }
}
