/*
 * The per-key cache withLocalizedLabel makes from its key and graphics layer, with the style it
 * sets on every composition; resolveColor asks the StyleState's SpanCache for the key for its
 * rectangle (resolve). Only StateSpanLambda (withLocalizedLabel's effect, which nothing calls)
 * could put one in a StyleState, and no code gives resolve's body.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class SpanCache {
    public final String key;
    public final GraphicsLayer layer;
    public long style;

    public SpanCache(String key, GraphicsLayer layer) {
        this.key = key;
        this.layer = layer;
    }

    public LoadResult resolve() {
        throw new UnsupportedOperationException("SpanCache.resolve: no code gives its body");
    }
}
