/*
 * The colours the map's marker images are drawn in, one set per map style (the style's
 * "nexway:imageColors", read by AppUtils.parseThemeColors): building tiles and today's tiles (fill
 * and outline), the tiles' frame, the pins by category key (falling back to "other", then to
 * defaultPinColor) and the pins' icon. Colours are ARGB ints.
 */
package unnamed;

import java.util.Map;

public final class MarkerStyle {
    public final int tileFillColor;
    public final int tileStrokeColor;
    public final int todayFillColor;
    public final int todayStrokeColor;
    public final int frameColor;
    public final int defaultPinColor;
    public final int pinIconColor;
    public final Map categoryColors;
    // The tile number colours (on "tile", "tile-today*", "tile-target") and the place label images'
    // text/background colours (plain and target), read by MapLibreEngine.applyStyle and
    // updateLabelImages. No code and no style asset gives their values yet ("nexway:imageColors" has
    // no keys for them), so they stay 0 until the styles carry them.
    public int baseColor;
    public int todayColor;
    public int targetColor;
    public int labelTextColor;
    public int labelBackgroundColor;
    public int targetBackgroundColor;

    public MarkerStyle(int tileFillColor, int tileStrokeColor, int todayFillColor, int todayStrokeColor, int frameColor, int defaultPinColor, int pinIconColor, Map categoryColors) {
        this.tileFillColor = tileFillColor;
        this.tileStrokeColor = tileStrokeColor;
        this.todayFillColor = todayFillColor;
        this.todayStrokeColor = todayStrokeColor;
        this.frameColor = frameColor;
        this.defaultPinColor = defaultPinColor;
        this.pinIconColor = pinIconColor;
        this.categoryColors = categoryColors;
    }
}
