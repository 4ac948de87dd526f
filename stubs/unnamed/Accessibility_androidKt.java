// Stands for a Compose UI local saying whether accessibility services are on (Accessibility_androidKt,
// its file-class name), as AndroidUtils.showSupportNudge reads it. Nothing calls showSupportNudge but
// its own restart block, and no provider or default is given in the code, so reading it throws.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Accessibility_androidKt {
    public static final ProvidableCompositionLocal<Boolean> accessibilityEnabled = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new UnsupportedOperationException("Accessibility_androidKt.accessibilityEnabled: no code gives its body");
    });

    private Accessibility_androidKt() {
    }
}
