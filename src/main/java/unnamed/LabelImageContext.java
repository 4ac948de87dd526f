/*
 * What MapLibreEngine.updateLabelImages draws the place label images with: the display scale, the
 * marker colours, the label images already registered on the style (key to image) and the kind pins
 * already drawn (kind key to bitmap), and the label typeface. Nothing sets the engine's labelContext
 * yet.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class LabelImageContext {
    public final float density;
    public final MarkerStyle colors;
    public final LinkedHashMap images;
    public final HashMap pinCache;
    public final Typeface typeface;

    public LabelImageContext(float density, MarkerStyle colors, Typeface typeface) {
        this.density = density;
        this.colors = colors;
        this.images = new LinkedHashMap<>();
        this.pinCache = new HashMap<>();
        this.typeface = typeface;
    }
}
