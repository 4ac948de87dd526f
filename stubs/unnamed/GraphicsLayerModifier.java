// Stands for Compose foundation's scroll modifiers under the name AdminSlotEditor uses: rememberState is
// rememberScrollState(), borderedSurface is Modifier.verticalScroll(state) with its defaults mask (both hand on
// to ScrollModifiers).
package unnamed;

public final class GraphicsLayerModifier {
    private GraphicsLayerModifier() {
    }

    // rememberScrollState() (initial 0).
    public static ScrollPosition rememberState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    // Modifier.verticalScroll(state) with its defaults mask (see ScrollModifiers.verticalScroll).
    public static AnyModifier borderedSurface(androidx.compose.ui.Modifier modifier, ScrollPosition state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }
}
