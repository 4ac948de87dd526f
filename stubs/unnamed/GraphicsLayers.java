// Compose UI's Modifier.graphicsLayer(block) under the name TopBarSupport (whose composables nothing calls) gives it.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static AnyModifier withLayer(androidx.compose.ui.Modifier modifier, Block1 block) {
        return ModifierFunctions.graphicsLayer(modifier, block);
    }
}
