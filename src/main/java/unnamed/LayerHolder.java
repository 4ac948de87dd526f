/*
 * The remembered holder of ComposeStyles.withLocalizedLabel's graphics layer (Compose UI's
 * rememberGraphicsLayer): the layer is made from the graphics context when the holder is built and
 * handed back to it when the holder leaves the composition (forgotten or abandoned).
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LayerHolder implements RememberObserver {
    public final GraphicsContext context;
    public final GraphicsLayer layer;

    public LayerHolder(GraphicsContext context) {
        this.context = context;
        this.layer = context.createGraphicsLayer();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        context.releaseGraphicsLayer(layer);
    }

    @Override
    public void onAbandoned() {
        context.releaseGraphicsLayer(layer);
    }
}
