// Stands for Compose foundation's WindowInsetsPaddingKt under the code's name: windowInsetsPadding hands on to the
// real Modifier.windowInsetsPadding(insets).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetsPaddingKt {
    private InsetsPaddingKt() {
    }

    public static AnyModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return ModifierChain.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
