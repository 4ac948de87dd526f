// Stands for compose-ui's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under the
// names the code reads: LocalSoftwareKeyboardController and LocalFocusManager.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class LocalsHolder {
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> keyboardController =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<FocusManager> focusManager = CompositionLocalsKt.getLocalFocusManager();

    private LocalsHolder() {
    }
}
