// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: Modifier.consumeWindowInsets(paddingValues)
// under the name ScreenComposable uses (consumePadding).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    // Modifier.consumeWindowInsets(padding): the padding counts as insets already consumed for the content.
    public static AnyModifier consumePadding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return ModifierChain.of(WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding));
    }
}
