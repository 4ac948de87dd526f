// Stands for Compose runtime's SaveableStateHolder under the code's name: render(key, content) is its
// SaveableStateProvider(key, content), which AndroidUtils.renderComposable calls on the holder it is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotContent extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void render(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
