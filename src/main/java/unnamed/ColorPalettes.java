/*
 * Builds six light color pairs and six primary and six secondary dark tints once, in the static
 * initializer, and picks one slot for any integer.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalettes {
    public static final ColorPair fallbackPair;
    public static final List lightPalettes;
    public static final List primaryTints;
    public static final List secondaryTints;

    static {
        // The three lists are index-aligned: slot n of lightPalettes matches slot n of both tint
        // lists, so all three must keep the same length.
        List listAsListOrEmpty = kotlin.collections.CollectionsKt.listOf(new ColorPair[]{new ColorPair(ComposableCache.color(4293456127L), ComposableCache.color(4280106920L)), new ColorPair(ComposableCache.color(4293847295L), ComposableCache.color(4284106198L)), new ColorPair(ComposableCache.color(4293064430L), ComposableCache.color(4279724367L)), new ColorPair(ComposableCache.color(4294963424L), ComposableCache.color(4288305664L)), new ColorPair(ComposableCache.color(4294961377L), ComposableCache.color(4290069803L)), new ColorPair(ComposableCache.color(4294764782L), ComposableCache.color(4289739371L))});
        lightPalettes = listAsListOrEmpty;
        primaryTints = kotlin.collections.CollectionsKt.listOf(new ColorDisplay[]{new ColorDisplay(ComposableCache.color(4283399167L)), new ColorDisplay(ComposableCache.color(4287327487L)), new ColorDisplay(ComposableCache.color(4281779360L)), new ColorDisplay(ComposableCache.color(4294941245L)), new ColorDisplay(ComposableCache.color(4294933084L)), new ColorDisplay(ComposableCache.color(4293946532L))});
        secondaryTints = kotlin.collections.CollectionsKt.listOf(new ColorDisplay[]{new ColorDisplay(ComposableCache.color(4288527359L)), new ColorDisplay(ComposableCache.color(4290292479L)), new ColorDisplay(ComposableCache.color(4285719225L)), new ColorDisplay(ComposableCache.color(4294951293L)), new ColorDisplay(ComposableCache.color(4294946458L)), new ColorDisplay(ComposableCache.color(4294485704L))});
        fallbackPair = new ColorPair(ColorDefaults.DEFAULT_BACKGROUND, ColorDisplay.DEFAULT_CONTENT);
    }

    /**
     * Light mode returns the stored pair for the slot itself; dark mode builds a new pair each
     * call from that slot's primary tint at 40 percent alpha and its secondary tint.
     */
    public static ColorPair pickPalette(int i, boolean isDark) {
        List list = lightPalettes;
        int size = list.size();
        int i2 = i % size;
        // Floor modulo: negative indices wrap into range.
        int i3 = i2 + (((i2 ^ size) & ((-i2) | i2)) >> 31 & size);
        if (!isDark) {
            return (ColorPair) list.get(i3);
        }
        return new ColorPair(ColorDisplay.withAlpha(0.4f, ((ColorDisplay) primaryTints.get(i3)).color), ((ColorDisplay) secondaryTints.get(i3)).color);
    }
}
